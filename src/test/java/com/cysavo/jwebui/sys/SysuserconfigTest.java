/*
 * Database tests for Sysuserconfig. Before each test, a new factory and entity manager are opened,
 * two configurations for alice are stored (domains corp and home), and the context is cleared. The
 * tests then read these rows by key and through the findAll named query. After each test, the
 * manager and its factory are closed.
 */
package com.cysavo.jwebui.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashSet;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SysuserconfigTest {
	private EntityManagerFactory emf;
	private EntityManager em;

	@Before
	public void open() {
		this.emf = Persistence.createEntityManagerFactory("back-end");
		this.em = this.emf.createEntityManager();
		store("corp", Boolean.TRUE, "corp.png", "corp-api", 1.5);
		// A null appStatus checks that a missing Boolean is stored and read back as null.
		store("home", null, "home.png", "home-api", 2.5);
		// Clearing means the finds below load rows from the database instead of returning the
		// instances just persisted.
		this.em.clear();
	}

	@After
	public void close() {
		this.em.close();
		this.emf.close();
	}

	private static SysuserconfigPK key(String userId, String domain) {
		SysuserconfigPK key = new SysuserconfigPK();
		key.setUserId(userId);
		key.setDomain(domain);
		return key;
	}

	/**
	 * Each call commits its own transaction, so every row is written before the next one.
	 */
	private void store(String domain, Boolean appStatus, String lockScreenImage, String userApi, double afghkeytime) {
		Sysuserconfig config = new Sysuserconfig();
		config.setId(key("alice", domain));
		config.setAppStatus(appStatus);
		config.setLockScreenImage(lockScreenImage);
		config.setUserApi(userApi);
		config.setAfghkeytime(afghkeytime);
		this.em.getTransaction().begin();
		this.em.persist(config);
		this.em.getTransaction().commit();
	}

	@Test
	public void findsEachConfigurationByItsKey() {
		Sysuserconfig corp = this.em.find(Sysuserconfig.class, key("alice", "corp"));
		assertEquals(Boolean.TRUE, corp.getAppStatus());
		assertEquals("corp.png", corp.getLockScreenImage());
		assertEquals("corp-api", corp.getUserApi());
		// A delta of 0 demands an exact match, which holds here because 1.5 and 2.5 are exact in
		// binary.
		assertEquals(1.5, corp.getAfghkeytime(), 0);

		Sysuserconfig home = this.em.find(Sysuserconfig.class, key("alice", "home"));
		assertNull(home.getAppStatus());
		assertEquals("home.png", home.getLockScreenImage());
		assertEquals("home-api", home.getUserApi());
		assertEquals(2.5, home.getAfghkeytime(), 0);

		// A key with no stored row makes find return null.
		assertNull(this.em.find(Sysuserconfig.class, key("alice", "other")));
	}

	@Test
	public void findAllReturnsTheStoredRows() {
		List<Sysuserconfig> all = this.em.createNamedQuery("Sysuserconfig.findAll", Sysuserconfig.class).getResultList();
		// Exactly two rows are expected, so the table must hold only the rows stored in open.
		assertEquals(2, all.size());
		// Comparing as sets ignores the order of the results and relies on the key's equals and
		// hashCode.
		assertEquals(new HashSet<>(List.of(key("alice", "corp"), key("alice", "home"))),
			new HashSet<>(List.of(all.get(0).getId(), all.get(1).getId())));
	}
}
