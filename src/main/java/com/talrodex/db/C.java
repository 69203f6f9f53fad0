/*
 * Shared constant interface that exposes one ad unit identifier string.
 */
package com.talrodex.db;

public interface C {

    String ADD_INSERTIAL_ID ="ca-app-pub-0000000000000000/0000000000";
}
