package org.ros.internal.message;

//
// Stand-in for ROS Java's org.ros.internal.message.Message, which no registry here serves: the
// type that every generated message interface extends.
//
public interface Message {
}
