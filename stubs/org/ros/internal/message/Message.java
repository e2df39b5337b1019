// Stands in for rosjava's type.
package org.ros.internal.message;

public interface Message {}
