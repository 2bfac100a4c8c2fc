// Stand-in for the xplatmq library: TODO.
package com.calnelor.xplatmq.rabbit;

public class RabbitmqService {
}
