package quarenor;

import org.ros.internal.message.Message;

/**
 * # quarenor/Twist
 * 
 * (Virtual) sensor providing twist information.
 * Typically a fused estimate from lower-level sensors, e.g. the flight controller's
 * twist estimate.
 * 
 * The header frame_id determines the reference frame (see section Coordinate Frames).
 * 
 * A sensor interface that provides this message should also provide separate LinearVelocity
 * and AngularVelocity messages.
 * 
 */
public interface Twist extends Message {
  /**
   * This name differs from sdw_common_msgs/Twist only by package, so publishers and subscribers
   * must use the full string.
   */
  static final java.lang.String _TYPE = "quarenor/Twist";
  static final java.lang.String _DEFINITION = "# quarenor/Twist\n#\n# (Virtual) sensor providing twist information.\n# Typically a fused estimate from lower-level sensors, e.g. the flight controller\ufffd\ufffd\ufffds\n# twist estimate.\n#\n# The header frame_id determines the reference frame (see section Coordinate Frames).\n#\n# A sensor interface that provides this message should also provide separate LinearVelocity\n# and AngularVelocity messages.\n#\n\nsdw_common_msgs/Header header\nsdw_common_msgs/Twist twist\n";
  
  sdw_common_msgs.Header getHeader();
  void setHeader(sdw_common_msgs.Header v);

  /**
   * Inside this package the simple name Twist means this interface, so the field type must stay
   * fully qualified as sdw_common_msgs.Twist.
   */
  sdw_common_msgs.Twist getTwist();
  void setTwist(sdw_common_msgs.Twist v);
}
