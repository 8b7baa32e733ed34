package quarenor;

import org.ros.internal.message.Message;

//
// quarenor/AirPressure
//
// Sensor providing air pressure information, e.g.:
//  - Barometric pressure sensor
//  - Pitot pressure sensor (pitot tube)
//
// The header frame_id determines the frame in which origin the sensor is mounted.
//
public interface AirPressure extends Message {
    /**
     * ROS type name; it must equal the name given at the top of the definition text.
     */
    static final java.lang.String _TYPE = "quarenor/AirPressure";
    static final java.lang.String _DEFINITION = "# quarenor/AirPressure\n#\n# Sensor providing air pressure information, e.g.:\n#  - Barometric pressure sensor\n#  - Pitot pressure sensor (pitot tube)\n#\n# The header frame_id determines the frame in which origin the sensor is mounted.\n#\n\nsdw_common_msgs/Header header\nfloat32 pressure                                 # [Pa]\n";

    sdw_common_msgs.Header getHeader();
    void setHeader(sdw_common_msgs.Header value);
    float getPressure();
    /**
     * Pressure is in pascals, not hectopascals, so standard sea-level pressure of 1013.25 hPa is
     * 101325 Pa here.
     */
    void setPressure(float value);
}
