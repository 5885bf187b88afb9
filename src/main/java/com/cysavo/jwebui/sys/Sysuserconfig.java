/*
 * Persistent per-user configuration row for the sysuserconfig table, identified by an embedded
 * composite key rather than a single id column. The persistence provider builds instances through
 * the no-argument constructor, fills the fields from columns and writes them back through the same
 * mapping. Fields without a Column annotation map to a column of the same name. The named query
 * Sysuserconfig.findAll loads every row with no filter or ordering.
 */
package com.cysavo.jwebui.sys;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the sysuserconfig database table.
 * 
 */
@Entity
@NamedQuery(name="Sysuserconfig.findAll", query="SELECT s FROM Sysuserconfig s")
public class Sysuserconfig implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable while the field layout keeps compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key's fields come from SysuserconfigPK and are stored as columns of this same table; the
	 * entity has no separate id column.
	 */
	@EmbeddedId
	private SysuserconfigPK id;

	private String afghkeyindexwj;

	/**
	 * Both double fields are primitives, so a new instance holds 0 for them until a setter or the
	 * provider assigns a value.
	 */
	private double afghkeytime;

	private String afghkeyusercreatewj;

	private String afghkeyworkflow;

	private double afghtimewj;

	/**
	 * Unlike the primitive fields, this Boolean wrapper stays null until set, so readers must
	 * allow for true, false and null.
	 */
	@Column(name="app_status")
	private Boolean appStatus;

	private String avatar;

	private String branchcd;

	private String branchid;

	private String branchname;

	private String lang;

	@Column(name="lock_screen_image")
	private String lockScreenImage;

	private String name;

	private String status;

	@Column(name="user_api")
	private String userApi;

	/**
	 * The persistence provider needs this public no-argument constructor to create instances
	 * before it fills their fields.
	 */
	public Sysuserconfig() {
	}

	/**
	 * Returns the stored key object itself rather than a copy, so changing its fields changes this
	 * entity's identity.
	 */
	public SysuserconfigPK getId() {
		return this.id;
	}

	/**
	 * Replacing the key points the entity at a different row when it is next saved through the
	 * persistence layer.
	 */
	public void setId(SysuserconfigPK id) {
		this.id = id;
	}

	public String getAfghkeyindexwj() {
		return this.afghkeyindexwj;
	}

	public void setAfghkeyindexwj(String afghkeyindexwj) {
		this.afghkeyindexwj = afghkeyindexwj;
	}

	public double getAfghkeytime() {
		return this.afghkeytime;
	}

	public void setAfghkeytime(double afghkeytime) {
		this.afghkeytime = afghkeytime;
	}

	public String getAfghkeyusercreatewj() {
		return this.afghkeyusercreatewj;
	}

	public void setAfghkeyusercreatewj(String afghkeyusercreatewj) {
		this.afghkeyusercreatewj = afghkeyusercreatewj;
	}

	public String getAfghkeyworkflow() {
		return this.afghkeyworkflow;
	}

	public void setAfghkeyworkflow(String afghkeyworkflow) {
		this.afghkeyworkflow = afghkeyworkflow;
	}

	public double getAfghtimewj() {
		return this.afghtimewj;
	}

	public void setAfghtimewj(double afghtimewj) {
		this.afghtimewj = afghtimewj;
	}

	public Boolean getAppStatus() {
		return this.appStatus;
	}

	public void setAppStatus(Boolean appStatus) {
		this.appStatus = appStatus;
	}

	public String getAvatar() {
		return this.avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public String getBranchcd() {
		return this.branchcd;
	}

	public void setBranchcd(String branchcd) {
		this.branchcd = branchcd;
	}

	public String getBranchid() {
		return this.branchid;
	}

	public void setBranchid(String branchid) {
		this.branchid = branchid;
	}

	public String getBranchname() {
		return this.branchname;
	}

	public void setBranchname(String branchname) {
		this.branchname = branchname;
	}

	public String getLang() {
		return this.lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public String getLockScreenImage() {
		return this.lockScreenImage;
	}

	public void setLockScreenImage(String lockScreenImage) {
		this.lockScreenImage = lockScreenImage;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUserApi() {
		return this.userApi;
	}

	public void setUserApi(String userApi) {
		this.userApi = userApi;
	}

}
