/*
 * Saves one Sysuserconfig per command-line argument inside a single transaction, then loads every
 * row back through the named query Sysuserconfig.findAll and prints each as user@domain followed
 * by the name. The entity manager is cleared between the two steps, and the manager and its
 * factory are closed at the end.
 */
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import com.cysavo.jwebui.sys.Sysuserconfig;
import com.cysavo.jwebui.sys.SysuserconfigPK;

/**
 * Stores one Sysuserconfig for each argument, written as user@domain, then prints every row
 * that Sysuserconfig.findAll returns.
 * 
 */
public class Example {
	public static void main(String[] args) {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("back-end");
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		for (String arg : args) {
			// With a limit of 2, only the first "@" splits, so "a@b@c" gives user "a" and domain
			// "b@c"; each argument must contain "@", or parts[1] does not exist.
			String[] parts = arg.split("@", 2);
			SysuserconfigPK id = new SysuserconfigPK();
			id.setUserId(parts[0]);
			id.setDomain(parts[1]);
			Sysuserconfig config = new Sysuserconfig();
			config.setId(id);
			config.setName(parts[0]);
			em.persist(config);
		}
		// All persisted rows commit together at this point.
		em.getTransaction().commit();
		// Clearing detaches the persisted instances, so the query's results are built from the
		// committed rows.
		em.clear();
		for (Sysuserconfig config : em.createNamedQuery("Sysuserconfig.findAll", Sysuserconfig.class).getResultList()) {
			System.out.println(config.getId().getUserId() + "@" + config.getId().getDomain() + " " + config.getName());
		}
		em.close();
		emf.close();
	}
}
