package com.dorvevio.transpro;

import android.app.Application;

/**
 * Process-wide state shared between activities through getApplicationContext. Values live only in
 * memory and are gone when the process ends.
 */
public class global extends Application{


	/**
	 * Every String field is null, and curtar is 0, until its setter runs, so readers must handle
	 * unset values.
	 */
	private String curstr;
	private String curstri;
	private String curstrw;	
	private String curstrm;
	private String favcol;
	private String fntsiz;
	private String idd;
	private String idnode;
	private String findaz;
	private String findta;
	private String jozaz;
	private String jozta;
	private String curtile;
	private String musmenu;
	private String musef;
	private String load;
	private String isload;
	private int curtar;
	private String suaz;
	private String suta;
	private String surr;
	private String jozz;
	private String surfind;
	
	/**
	 * Accessor names differ from field names: gettile/settile hold curtile, getcol/setcol hold
	 * idnode, getcurload uses load and getload uses isload.
	 */
	public String gettile(){ return this.curtile;}
	public void settile(String pos){this.curtile=pos;}
	public String getmusmenu(){ return this.musmenu;}
	public void setmusmenu(String pos){this.musmenu=pos;}
	public String getmusef(){ return this.musef;}
	public void setmusef(String pos){this.musef=pos;}
	public String getcurload(){ return this.load;}
	public void setcurload(String pos){this.load=pos;}
	public String getload(){ return this.isload;}
	public void setload(String pos){this.isload=pos;}	
	/**
	 * gethadsid maps to curstri, getjomle to curstr, getloghat to curstrw and getmistaks to
	 * curstrm. Setters store the reference given.
	 */
	public String gethadsid(){ return this.curstri;}
	public void sethadsid(String pos){this.curstri=pos;}	
	public String getjomle(){ return this.curstr;}
	public void setjomle(String pos){this.curstr=pos;}	
	public String getloghat(){ return this.curstrw;}
	public void setloghat(String pos){this.curstrw=pos;}	
	public String getmistaks(){ return this.curstrm;}
	public void setmistaks(String pos){this.curstrm=pos;}	
	public String getfavcol(){ return this.favcol;}
	public void setfavcol(String pos){this.favcol=pos;}
	public String getsiz(){ return this.fntsiz;}
	public void setsiz(String pos){this.fntsiz=pos;}	
	public String getid(){ return this.idd;}
	public void setid(String nod){this.idd=nod;}	
	public String getcol(){ return this.idnode;}
	public void setcol(String nod){this.idnode=nod;}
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
