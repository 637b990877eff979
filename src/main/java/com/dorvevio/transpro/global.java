/*
 * Keeps mutable values that screens share for the life of the application process; activities
 * reach them by casting getApplicationContext() to global, as SearchResultsActivity does to read
 * the current term. Each field has a plain get/set pair with no checks. The strings start null and
 * curtar starts at 0 until some caller sets them. Nothing is saved, so the values are lost when
 * the process ends.
 */
package com.dorvevio.transpro;

import android.app.Application;

public class global extends Application{


	private String jomle;
	private String hadsid;
	private String loghat;	
	private String mistaks;
	private String favcol;
	/**
	 * Reached through getsiz and setsiz rather than by its own name.
	 */
	private String fntsiz;
	/**
	 * Reached through getid and setid.
	 */
	private String idd;
	private String col;
	private String findaz;
	private String findta;
	private String jozaz;
	private String jozta;
	/**
	 * Read by SearchResultsActivity as the term to look up and speak; reached through gettile and
	 * settile.
	 */
	private String curtile;
	private String musmenu;
	private String musef;
	private String curload;
	private String load;
	/**
	 * The only int field, reached through gettar and settar; it is 0 until set.
	 */
	private int curtar;
	private String suaz;
	private String suta;
	private String surr;
	private String jozz;
	private String surfind;
	
	public String gettile(){ return this.curtile;}
	public void settile(String pos){this.curtile=pos;}
	public String getmusmenu(){ return this.musmenu;}
	public void setmusmenu(String pos){this.musmenu=pos;}
	public String getmusef(){ return this.musef;}
	public void setmusef(String pos){this.musef=pos;}
	public String getcurload(){ return this.curload;}
	public void setcurload(String pos){this.curload=pos;}
	public String getload(){ return this.load;}
	public void setload(String pos){this.load=pos;}	
	public String gethadsid(){ return this.hadsid;}
	public void sethadsid(String pos){this.hadsid=pos;}	
	public String getjomle(){ return this.jomle;}
	public void setjomle(String pos){this.jomle=pos;}	
	public String getloghat(){ return this.loghat;}
	public void setloghat(String pos){this.loghat=pos;}	
	public String getmistaks(){ return this.mistaks;}
	public void setmistaks(String pos){this.mistaks=pos;}	
	public String getfavcol(){ return this.favcol;}
	public void setfavcol(String pos){this.favcol=pos;}
	public String getsiz(){ return this.fntsiz;}
	public void setsiz(String pos){this.fntsiz=pos;}	
	public String getid(){ return this.idd;}
	public void setid(String nod){this.idd=nod;}	
	public String getcol(){ return this.col;}
	public void setcol(String nod){this.col=nod;}
	public String getfindaz(){ return this.findaz;}
	public void setfindaz(String pos){this.findaz=pos;}
	public String getfindta(){ return this.findta;}
	public void setfindta(String pos){this.findta=pos;}	
	public String getjozaz(){ return this.jozaz;}
	public void setjozaz(String pos){this.jozaz=pos;}
	public String getjozta(){ return this.jozta;}
	public void setjozta(String pos){this.jozta=pos;}	
	public int gettar(){ return this.curtar;}
	public void settar(int pos){this.curtar=pos;}	
	public String getsuaz(){ return this.suaz;}
	public void setsuaz(String pos){this.suaz=pos;}
	public String getsuta(){ return this.suta;}
	public void setsuta(String pos){this.suta=pos;}	
	public String getsurr(){ return this.surr;}
	public void setsurr(String pos){this.surr=pos;}
	public String getjozz(){ return this.jozz;}
	public void setjozz(String pos){this.jozz=pos;}	
	public String getsurfind(){ return this.surfind;}
	public void setsurfind(String pos){this.surfind=pos;}	
}
