// Stands in for rosjava's type.
package std_msgs;

public interface Header {}
