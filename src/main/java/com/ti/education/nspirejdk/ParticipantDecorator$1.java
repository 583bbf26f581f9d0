/*
 * Declares an empty package-private class with no fields, constructors beyond the default, or
 * methods.
 */
package com.ti.education.nspirejdk;

class ParticipantDecorator$1 {}
