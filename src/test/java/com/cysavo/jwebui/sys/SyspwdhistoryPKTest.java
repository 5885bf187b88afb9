/*
 * JUnit check that two SyspwdhistoryPK keys are equal only when user id, domain and change id all
 * match.
 */
package com.cysavo.jwebui.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SyspwdhistoryPKTest {
	/**
	 * The change id is a double, so the integer literals in the test widen to it.
	 */
	private static SyspwdhistoryPK key(String userId, String domain, double changeId) {
		SyspwdhistoryPK key = new SyspwdhistoryPK();
		key.setUserId(userId);
		key.setDomain(domain);
		key.setChangeId(changeId);
		return key;
	}

	@Test
	public void keysEqualOnlyOnSameUserDomainAndChange() {
		SyspwdhistoryPK key = key("alice", "corp", 3);
		assertEquals(key, key("alice", "corp", 3));
		// Equal keys must also give equal hash codes.
		assertEquals(key.hashCode(), key("alice", "corp", 3).hashCode());
		assertNotEquals(key, key("alice", "corp", 4));
		assertNotEquals(key, key("alice", "home", 3));
		assertNotEquals(key, key("bob", "corp", 3));
	}
}
