/*
 * Declares a math engine that takes expressions as strings and returns results as strings, singly
 * or as an array, plus a release call and five mode settings, each typed by one nested enum with a
 * matching setter and getter.
 */
package com.ti.education.nspirejdk.math;

public interface IMathEngine
{
    String getName();
    void release() throws TIMathException;
    String eval(String s) throws TIMathException;
    String[] eval( String[] s ) throws TIMathException;
    
    public enum Computation
    {
    	AUTO,
    	EXACT,
    	APPROXIMATE
    }
    
    public enum NumberFormat
    {
    	NORMAL,
    	SCIENTIFIC,
    	ENGINEERING
    }
    
    public enum AngleFormat
    {
    	RADIAN,
    	DEGREE
    }
    
    public enum Complex
    {
    	REAL,
    	RECTANGULAR,
    	POLAR,
    	AUTOCOMPLEX
    }
    public enum Units
    {
    	SI,
    	ENGLISH
    }
    
    /**
     * Resets all five modes at once; which value each mode takes is left to the implementing
     * engine, and the getters below then report it.
     */
    public void setDefaultModes();
    
    public void setComputationMode( Computation computationMode );
    public Computation getComputationMode();
    
    public void setNumberFormatMode( NumberFormat numberFormatMode );
    public NumberFormat getNumberFormatMode();
    
    public void setAngleFormatMode( AngleFormat angleFormatMode );
    public AngleFormat getAngleFormatMode();
    
    public void setComplexMode( Complex complexMode );
    public Complex getComplexMode();
    
    public void setUnitsMode( Units unitsMode );
    public Units getUnitsMode();
}
