/*
 * Composite key of user id and domain that is embedded in a Sysuserconfig entity. Equality and
 * hashing use both fields, so JPA and hash-based collections treat two keys with the same values
 * as the same key.
 */
package com.cysavo.jwebui.sys;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the sysuserconfig database table.
 * 
 */
@Embeddable
public class SysuserconfigPK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Only the user id has an explicit column name; domain uses the default mapping.
	 */
	@Column(name="user_id")
	private String userId;

	private String domain;

	public String getUserId() {
		return this.userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getDomain() {
		return this.domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SysuserconfigPK)) {
			return false;
		}
		SysuserconfigPK castOther = (SysuserconfigPK)other;
		// Both fields are dereferenced here and in hashCode, so a key needs both set before it is
		// compared or hashed.
		return 
			this.userId.equals(castOther.userId)
			&& this.domain.equals(castOther.domain);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// The result is (17*31 + userId hash)*31 + domain hash, so keys that are equal here also
		// hash alike.
		hash = hash * prime + this.userId.hashCode();
		hash = hash * prime + this.domain.hashCode();
		
		return hash;
	}
}
