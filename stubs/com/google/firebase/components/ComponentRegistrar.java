// Stand-in for Firebase's ComponentRegistrar: only what this library calls.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<?> getComponents();
}
