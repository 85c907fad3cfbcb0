/*
 * Extends g.a.r.b, and its override d returns a new b.a builder with z, A and B each set to true.
 */
package com.fentenor.round.applications;

import g.a.r.b;

public class CandyBar extends b {

    @Override
    public b.a d() {
        b.a builder = new b.a();
        builder.z(true);
        builder.A(true);
        builder.B(true);
        return builder;
    }
}
