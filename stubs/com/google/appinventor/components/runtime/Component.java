// Stand-in for the App Inventor component runtime's Component: a part of a form that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that this component's events go to. */
    HandlesEventDispatching getDispatchDelegate();
}
