/*
 * Defines the contract for a ROS message that carries static identity details for an aircraft and
 * its flight controller: manufacturer, model, hardware version and software version for each, plus
 * a serial number and a registration. Every field is a plain string, read and written through a
 * getter and setter pair. The constant type name and definition text let the rosjava message layer
 * identify and describe the message.
 */
package quarenor;

import org.ros.internal.message.Message;

/**
 * # quarenor/RPASDescription
 * 
 * Reports details about the RPAS and flight controller (static information).
 * 
 */
public interface RPASDescription extends Message {
  static final java.lang.String _TYPE = "quarenor/RPASDescription";
  /**
   * The definition text lists the fields in declaration order. Each snake_case field in it matches
   * the camel-case accessor pair below, so flight_controller_software_version maps to
   * getFlightControllerSoftwareVersion.
   */
  static final java.lang.String _DEFINITION = "# quarenor/RPASDescription\n#\n# Reports details about the RPAS and flight controller (static information).\n#\n\nstring rpas_manufacturer                  # RPAS controller manufacturer\nstring rpas_model                         # RPAS controller model\nstring rpas_hardware_version              # RPAS hardware version\nstring rpas_software_version              # RPAS software version\n\nstring flight_controller_manufacturer     # Flight controller manufacturer\nstring flight_controller_model            # Flight controller model\nstring flight_controller_hardware_version # Flight controller hardware version\nstring flight_controller_software_version # Flight controller software version\n\nstring serial                             # Serial number\nstring registration                       # Registration\n";
  
  /**
   * The four rpas accessors describe the aircraft controller. The flight controller accessors
   * further down repeat the same four attributes for the flight controller.
   */
  java.lang.String getRpasManufacturer();
  void setRpasManufacturer(java.lang.String v);

  java.lang.String getRpasModel();
  void setRpasModel(java.lang.String v);

  java.lang.String getRpasHardwareVersion();
  void setRpasHardwareVersion(java.lang.String v);

  java.lang.String getRpasSoftwareVersion();
  void setRpasSoftwareVersion(java.lang.String v);

  java.lang.String getFlightControllerManufacturer();
  void setFlightControllerManufacturer(java.lang.String v);

  java.lang.String getFlightControllerModel();
  void setFlightControllerModel(java.lang.String v);

  java.lang.String getFlightControllerHardwareVersion();
  void setFlightControllerHardwareVersion(java.lang.String v);

  java.lang.String getFlightControllerSoftwareVersion();
  void setFlightControllerSoftwareVersion(java.lang.String v);

  java.lang.String getSerial();
  void setSerial(java.lang.String v);

  java.lang.String getRegistration();
  void setRegistration(java.lang.String v);
}
