/*
 * Checked exception that the engine's release and eval methods declare, carrying a message and,
 * optionally, an underlying cause.
 */
package com.ti.education.nspirejdk.math;

public class TIMathException extends Exception
{
    private static final long serialVersionUID = 1L;
    public TIMathException( String s )
    {
        super( s );
    }
    public TIMathException( String s, Throwable t )
    {
        super( s, t );
    }
}
