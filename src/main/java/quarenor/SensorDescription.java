/*
 * Defines the contract for a ROS message that describes one sensor's static properties: its
 * identity, a numeric type and subtype, reference frames, measurement axis and field of view,
 * value limits and resolution, timing and accuracy figures, and the namespace for its topics and
 * parameters. The type code selects which sensor interface applies. The subtype can only be read
 * in the context of that type, because the subtype constants of different types reuse the same
 * numbers. Unsigned 16-bit codes from the definition are carried in Java shorts, so any value
 * above 32767 shows up as negative.
 */
package quarenor;

import org.ros.internal.message.Message;

/**
 * # quarenor/SensorDescription
 * 
 * Reports details about a sensor (static information).
 * 
 */
public interface SensorDescription extends Message {
  static final java.lang.String _TYPE = "quarenor/SensorDescription";
  /**
   * The uint16 fields and constants in this definition map to the short fields and constants
   * declared here. Its namespace_ field maps to getNamespace and setNamespace.
   */
  static final java.lang.String _DEFINITION = "# quarenor/SensorDescription\n#\n# Reports details about a sensor (static information).\n#\n\n## General information\n\nstring name                     # An optional name given to the sensor\nstring make                     # Sensor manufacturer\nstring model                    # Sensor model\n\n## Type of sensor. The type encodes the expected interface.\n\nuint16 type                     # One of the following constants:\n\nuint16 TYPE_UNSPECIFIED = 0       # unspecified sensor type that does not\n                                  # comply with a known SafeDroneWare\n                                  # interface\n\n                                  # Motion sensors:\nuint16 TYPE_IMU = 1               # 6-dof inertial measurement unit (IMU),\n                                  #   integrates a 3-axis gyro and a 3-axis\n                                  #   accelerometer\nuint16 TYPE_GYRO1 = 2             # 1-axis gyro/angular rate\nuint16 TYPE_GYRO3 = 3             # 3-axes gyro/angular rate\nuint16 TYPE_ACCELEROMETER1 = 4    # 1-axis accelerometer\nuint16 TYPE_ACCELEROMETER3 = 5    # 3-axes accelerometer\nuint16 TYPE_MAGNETOMETER = 6      # 3-axes magnetometer\n\n                                  # (Estimated) pose and velocity sensors:\nuint16 TYPE_POSITION = 8          # Generic position sensor\nuint16 TYPE_ORIENTATION = 9       # Generic orientation sensor\nuint16 TYPE_POSE = 10             # Generic pose sensor (combined)\nuint16 TYPE_HEIGHT = 11           # Generic height sensor\nuint16 TYPE_VELOCITY = 12         # Generic linear velocity sensor\nuint16 TYPE_ANGULAR_VELOCITY = 13 # Generic angular velocity sensor\nuint16 TYPE_TWIST = 14            # Generic twist sensor (combined)\nuint16 TYPE_ACCELERATION = 15     # Generic acceleration sensor, without\n                                  #   gravity\n\nuint16 TYPE_GNSS = 24             # GNSS receiver\n\nuint16 TYPE_BAROMETER = 32        # Barometric pressure sensor\n\n\nuint16 TYPE_AIRSPEED = 40         # Airspeed sensor\n\nuint16 TYPE_RANGE = 64            # Range sensor (1-dof)\nuint16 TYPE_RANGE_SCAN = 65       # Range scanner (2-dof)\n\nuint16 TYPE_CAMERA = 66           # Camera\nuint16 TYPE_DEPTH_CAMERA = 67     # Depth camera\n\nuint16 TYPE_OBSTACLE = 72         # Generic obstacle sensor\n\nuint16 TYPE_REMOTE_CONTROL = 128  # Remote controller input\n\nuint16 TYPE_BATTERY_STATE = 136   # Battery/power supply state input\n\nuint16 TYPE_CLOCK = 65535         # Real-time clock\n\nuint16 subtype                  # Sensor-type specific sub-category. The\n                                # interface must be the same for all subtypes.\n                                # One of the following constants:\n\n#uint16 TYPE_UNSPECIFIED = 0      # The sensor type does not have any subtypes\n                                  # (constant already defined above)\n\n# type == TYPE_RANGE:\nuint16 RANGE_ULTRASOUND = 1      # ultrasound range sensor\nuint16 RANGE_LIDAR = 2           # laser range sensor\nuint16 RANGE_RADAR = 4           # radar range sensor\nuint16 RANGE_INFRARED = 8        # infrared range sensor\n                                 # ...or any bitwise combination of above values.\n\n# type == TYPE_RANGE_SCAN:\n# same subtypes as for the RANGE type\n\n# type == TYPE_GNSS:\nuint16 GNSS_SERVICE_GPS = 1           # GPS\nuint16 GNSS_SERVICE_GLONASS = 2       # Glonass\nuint16 GNSS_SERVICE_COMPASS = 4       # Compass (includes BeiDou)\nuint16 GNSS_SERVICE_GALILEO = 8       # Galileo\n                                      # ...or any bitwise combination of above values.\n\nuint16 GNSS_SBAS_WAAS = 64            # Wide Area Augmentation System (North America)\nuint16 GNSS_SBAS_MSAS = 128           # Multi-Functional Satellite Augmentation System (Japan)\nuint16 GNSS_SBAS_EGNOS = 256          # European Geostationary Navigation Overlay Service (Europe)\nuint16 GNSS_SBAS_GAGAN = 512          # GPS Aided Geo Augmented Navigation (India)\nuint16 GNSS_SBAS_SDCM = 1024          # System for Differential Corrections and Monitoring (Russia)\n                                      # ...or any bitwise combination of above values.\n\nuint16 GNSS_GBAS_DIFFERENTIAL = 4096  # Differential GNSS\nuint16 GNSS_GBAS_RTK = 8192           # Real Time Kinematic (RTK)\n                                      # ...or any bitwise combination of above values.\n\n## Sensor properties\n\nsdw_common_msgs/Frame frame             # The reference frame ID for sensor data\nsdw_common_msgs/Frame sensor_frame      # The frame ID of the sensor mount\n\nsdw_common_msgs/Vector32 axis           # The direction of the measurement axis\n                                        # within the sensor frame, if applicable\nsdw_common_msgs/Vector32 field_of_view  # The field of view, given as opening\n                                        # angle in radians relative and\n                                        # symmetrical to the axis\n\nsdw_common_msgs/Vector32 minimum        # The minimum value/range (or NaN)\nsdw_common_msgs/Vector32 maximum        # The maximum value/range (or NaN)\nsdw_common_msgs/Vector32 resolution     # The resolution if applicable (or NaN)\n                                          # For 1-dof sensors: x only\n                                          # For 3-dof sensors: x/y/z\n                                          # For cameras: minimum, maximum, angular\n                                          #   resolution in x/y\n                                          # For depth cameras: minimum, maximum, depth resolution\n                                          #   in z\n\nfloat32 update_rate                     # The nominal update rate of the\n                                        # sensor (0 = asynchronous)\n\nfloat32 delay                           # Expected delay (0=None, NaN=unknown) [seconds]\nfloat32 bandwidth                       # Expected bandwidth (0=Unlimited, NaN=unknown) [1/Hz]\nfloat32 accuracy                        # Expected accuracy/RMSE (0=Perfect, NaN=unknown)\n\n## Interface properties\n\nstring namespace_                       # The sensor's topic and parameter\n                                        # namespace\n";
  /**
   * These are the sensor type codes to compare against getType(). They are grouped by family, for
   * example motion sensors 1 to 6 and pose or velocity estimates 8 to 15, with gaps between the
   * groups.
   */
  static final short TYPE_UNSPECIFIED = 0;
  static final short TYPE_IMU = 1;
  static final short TYPE_GYRO1 = 2;
  static final short TYPE_GYRO3 = 3;
  static final short TYPE_ACCELEROMETER1 = 4;
  static final short TYPE_ACCELEROMETER3 = 5;
  static final short TYPE_MAGNETOMETER = 6;
  static final short TYPE_POSITION = 8;
  static final short TYPE_ORIENTATION = 9;
  static final short TYPE_POSE = 10;
  static final short TYPE_HEIGHT = 11;
  static final short TYPE_VELOCITY = 12;
  static final short TYPE_ANGULAR_VELOCITY = 13;
  static final short TYPE_TWIST = 14;
  static final short TYPE_ACCELERATION = 15;
  static final short TYPE_GNSS = 24;
  static final short TYPE_BAROMETER = 32;
  static final short TYPE_AIRSPEED = 40;
  static final short TYPE_RANGE = 64;
  static final short TYPE_RANGE_SCAN = 65;
  static final short TYPE_CAMERA = 66;
  static final short TYPE_DEPTH_CAMERA = 67;
  static final short TYPE_OBSTACLE = 72;
  static final short TYPE_REMOTE_CONTROL = 128;
  static final short TYPE_BATTERY_STATE = 136;
  /**
   * The definition gives this code as 65535, which does not fit in a signed short, so the same 16
   * bits are stored as -1. Compare it with getType() directly, or call
   * Short.toUnsignedInt(getType()) to get 65535 back.
   */
  static final short TYPE_CLOCK = -1;
  /**
   * Range subtypes serve both TYPE_RANGE and TYPE_RANGE_SCAN. They are single-bit flags that can
   * be OR'ed together: a unit with lidar and radar reports RANGE_LIDAR | RANGE_RADAR = 2 | 4 = 6.
   * Test for one flag with (getSubtype() & RANGE_RADAR) != 0.
   */
  static final short RANGE_ULTRASOUND = 1;
  static final short RANGE_LIDAR = 2;
  static final short RANGE_RADAR = 4;
  static final short RANGE_INFRARED = 8;
  /**
   * GNSS subtypes are also bit flags and reuse the numbers of the range flags, so a subtype of 1
   * means GPS only when the type is TYPE_GNSS. The constellation flags use bits 0 to 3.
   */
  static final short GNSS_SERVICE_GPS = 1;
  static final short GNSS_SERVICE_GLONASS = 2;
  static final short GNSS_SERVICE_COMPASS = 4;
  static final short GNSS_SERVICE_GALILEO = 8;
  /**
   * SBAS flags use bits 6 to 10 and GBAS flags use bits 12 and 13, so neither overlaps the
   * constellation bits and all can share one subtype. For example, GPS with EGNOS and RTK is 1 |
   * 256 | 8192 = 8449, which is still positive in a short.
   */
  static final short GNSS_SBAS_WAAS = 64;
  static final short GNSS_SBAS_MSAS = 128;
  static final short GNSS_SBAS_EGNOS = 256;
  static final short GNSS_SBAS_GAGAN = 512;
  static final short GNSS_SBAS_SDCM = 1024;
  static final short GNSS_GBAS_DIFFERENTIAL = 4096;
  static final short GNSS_GBAS_RTK = 8192;
  
  java.lang.String getName();
  void setName(java.lang.String v);

  java.lang.String getMake();
  void setMake(java.lang.String v);

  java.lang.String getModel();
  void setModel(java.lang.String v);

  /**
   * Holds one of the TYPE_ constants. The value is unsigned 16-bit on the wire, so TYPE_CLOCK
   * reads back as -1.
   */
  short getType();
  void setType(short v);

  /**
   * Zero (TYPE_UNSPECIFIED) means the type has no subtypes. Any other value is a flag combination
   * whose meaning depends on getType().
   */
  short getSubtype();
  void setSubtype(short v);

  /**
   * This frame is the reference frame for the sensor's data, while the sensor frame is the frame
   * of the mount. The axis is expressed within the sensor frame.
   */
  sdw_common_msgs.Frame getFrame();
  void setFrame(sdw_common_msgs.Frame v);

  sdw_common_msgs.Frame getSensorFrame();
  void setSensorFrame(sdw_common_msgs.Frame v);

  sdw_common_msgs.Vector32 getAxis();
  void setAxis(sdw_common_msgs.Vector32 v);

  /**
   * The field of view is an opening angle in radians, symmetric about the axis, so coverage
   * extends half that angle to either side of it.
   */
  sdw_common_msgs.Vector32 getFieldOfView();
  void setFieldOfView(sdw_common_msgs.Vector32 v);

  /**
   * Minimum, maximum and resolution may be NaN when unknown or not applicable. A 1-dof sensor
   * fills only x, and a 3-dof sensor fills x, y and z.
   */
  sdw_common_msgs.Vector32 getMinimum();
  void setMinimum(sdw_common_msgs.Vector32 v);

  sdw_common_msgs.Vector32 getMaximum();
  void setMaximum(sdw_common_msgs.Vector32 v);

  /**
   * For cameras the resolution carries angular resolution in x and y, and for depth cameras it
   * carries depth resolution in z. Read getType() before interpreting it.
   */
  sdw_common_msgs.Vector32 getResolution();
  void setResolution(sdw_common_msgs.Vector32 v);

  /**
   * A rate of 0 marks an asynchronous sensor, not a stopped one.
   */
  float getUpdateRate();
  void setUpdateRate(float v);

  /**
   * The delay is in seconds, where 0 means none and NaN means unknown. Check for NaN with
   * Float.isNaN, because NaN never equals itself.
   */
  float getDelay();
  void setDelay(float v);

  /**
   * A bandwidth of 0 means unlimited and NaN means unknown.
   */
  float getBandwidth();
  void setBandwidth(float v);

  /**
   * The expected RMSE, where 0 means perfect and NaN means unknown.
   */
  float getAccuracy();
  void setAccuracy(float v);

  /**
   * The root namespace for the sensor's topics and parameters, named namespace_ in the definition.
   */
  java.lang.String getNamespace();
  void setNamespace(java.lang.String v);
}
