/*
 * Holds the four string values of one row, set together through the four-argument constructor or
 * one by one through the setters; the empty constructor leaves them all null.
 */
package com.dorvevio.transpro;

public class itemshowfasl {
	
	String _id;
	String _aye;
	String _wr;
	String _fs;
		
	public itemshowfasl(){}
	
	public itemshowfasl(String id,String aye,String wr,String fs)
	{
		this._id = id;
		this._aye=aye;
		this._wr=wr;		
		this._fs=fs;
	}
	
	public String getid(){ return this._id;}
	public void setid(String id){ this._id = id; }
	
	public String getaye(){ return this._aye;}
	public void setaye(String aye){ this._aye = aye; }
	
	public String getwr(){ return this._wr;}
	public void setwr(String wr){ this._wr = wr; }
	
	public String getfs(){ return this._fs;}
	public void setfs(String fs){ this._fs = fs; }
					
}
