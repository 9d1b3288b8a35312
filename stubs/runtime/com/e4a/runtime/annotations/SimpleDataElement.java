// Replacement for the E4A runtime: marks a form's data field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
