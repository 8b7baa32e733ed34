/*
 * Defines the rosjava message for one magnetometer reading: a header, a field vector, a
 * nine-element precision array, and a unit code that tells how to read the vector's magnitude. The
 * header frame is both the sensor's mounting origin and its frame of reference.
 */
package quarenor;

import org.ros.internal.message.Message;

//
// quarenor/MagneticField
//
// Sensor providing linear velocity information
//
// The header frame_id determines the frame in which origin the sensor is mounted and the frame
// of reference.
//
public interface MagneticField extends Message {
    static final java.lang.String _TYPE = "quarenor/MagneticField";
    static final java.lang.String _DEFINITION = "# quarenor/MagneticField\n#\n# Sensor providing linear velocity information\n#\n# The header frame_id determines the frame in which origin the sensor is mounted and the frame\n# of reference.\n#\n\nsdw_common_msgs/Header header\n\nsdw_common_msgs/Vector32 magnetic_field          # (see magnetic_field_unit below)\nfloat32[9] precision                             # (inverse variance)\nuint8 magnetic_field_unit                        # The unit of the magnetic field vector.\n                                                 # One of the following constants:\nuint8 MAGNETIC_FIELD_UNIT_UNSPECIFIED = 0          # unspecified: do not use the absolute\n                                                   #   value of the magnetic field\nuint8 MAGNETIC_FIELD_UNIT_NORMALIZED = 1           # magnetic field vector is normalized to unit\n                                                   #   length\nuint8 MAGNETIC_FIELD_UNIT_TESLA = 2                # [Tesla]\n";
    /**
     * With UNSPECIFIED, only the vector's direction is usable. NORMALIZED also fixes the length at
     * 1, so it likewise carries direction alone. TESLA gives the absolute field strength.
     */
    static final byte MAGNETIC_FIELD_UNIT_UNSPECIFIED = 0;
    static final byte MAGNETIC_FIELD_UNIT_NORMALIZED = 1;
    static final byte MAGNETIC_FIELD_UNIT_TESLA = 2;

    sdw_common_msgs.Header getHeader();
    void setHeader(sdw_common_msgs.Header value);
    sdw_common_msgs.Vector32 getMagneticField();
    void setMagneticField(sdw_common_msgs.Vector32 value);
    /**
     * The definition fixes this at float32[9] of inverse-variance values, so a larger entry means
     * a more precise reading.
     */
    float[] getPrecision();
    void setPrecision(float[] value);
    byte getMagneticFieldUnit();
    void setMagneticFieldUnit(byte value);
}
