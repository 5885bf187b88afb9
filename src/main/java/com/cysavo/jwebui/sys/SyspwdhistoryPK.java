/*
 * Composite primary key for the syspwdhistory table. It identifies one row by user, domain and
 * change number together, and equals and hashCode use all three fields so that equal keys match in
 * lookups and hash-based sets.
 */
package com.cysavo.jwebui.sys;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the syspwdhistory database table.
 * 
 */
@Embeddable
public class SyspwdhistoryPK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The Java names differ from the column names, so they are mapped explicitly; domain keeps its
	 * default column name.
	 */
	@Column(name="user_id")
	private String userId;

	private String domain;

	@Column(name="change_id")
	private double changeId;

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
	public double getChangeId() {
		return this.changeId;
	}
	public void setChangeId(double changeId) {
		this.changeId = changeId;
	}

	/**
	 * userId and domain are dereferenced here and in hashCode, so both must be set before keys are
	 * compared or hashed.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SyspwdhistoryPK)) {
			return false;
		}
		SyspwdhistoryPK castOther = (SyspwdhistoryPK)other;
		return 
			this.userId.equals(castOther.userId)
			&& this.domain.equals(castOther.domain)
			&& (this.changeId == castOther.changeId);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.userId.hashCode();
		hash = hash * prime + this.domain.hashCode();
		// Folds the 64 bits of changeId into an int by xoring the high and low halves; for 1.0,
		// the bits 0x3FF0000000000000 give 0x3FF00000.
		hash = hash * prime + ((int) (Double.doubleToLongBits(this.changeId) ^ (Double.doubleToLongBits(this.changeId) >>> 32)));
		
		return hash;
	}
}
