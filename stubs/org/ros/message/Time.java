package org.ros.message;

//
// Stand-in for ROS Java's org.ros.message.Time, which no registry here serves: a ROS time
// stamp in seconds and nanoseconds.
//
public class Time {
    public int secs;
    public int nsecs;

    public Time() {
    }

    public Time(int secs, int nsecs) {
        this.secs = secs;
        this.nsecs = nsecs;
    }
}
