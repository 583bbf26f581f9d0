/*
 * Subtype of TIMathException with the same two constructors, so any handler that catches
 * TIMathException also catches this one.
 */
package com.ti.education.nspirejdk.math;

public class TIMathInvalidModeException extends TIMathException
{
    private static final long serialVersionUID = 1L;
    public TIMathInvalidModeException( String s )
    {
        super( s );
    }
    public TIMathInvalidModeException( String s, Throwable t )
    {
        super( s, t );
    }
}
