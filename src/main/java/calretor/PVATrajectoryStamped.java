/*
 * Declares a ROS message type that holds a header and three lists of poses, twists and
 * accelerations, each read and written through a getter/setter pair.
 */
package calretor;

import org.ros.internal.message.Message;

public interface PVATrajectoryStamped extends Message {
  static final java.lang.String _TYPE = "calretor/PVATrajectoryStamped";
  /**
   * Each line of this definition matches one getter/setter pair below, in the same order.
   */
  static final java.lang.String _DEFINITION = "std_msgs/Header header\ngeometry_msgs/Pose[] pos\ngeometry_msgs/Twist[] vel\ngeometry_msgs/Accel[] acc\n";
  //std_msgs/Header
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  //geometry_msgs/Pose[]
  public java.util.List<geometry_msgs.Pose> getPos();
  public void setPos(java.util.List<geometry_msgs.Pose> value);
  //geometry_msgs/Twist[]
  public java.util.List<geometry_msgs.Twist> getVel();
  public void setVel(java.util.List<geometry_msgs.Twist> value);
  //geometry_msgs/Accel[]
  public java.util.List<geometry_msgs.Accel> getAcc();
  public void setAcc(java.util.List<geometry_msgs.Accel> value);
}
