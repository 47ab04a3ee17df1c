// Stand-in for the payment SDK's agent, which can't be had here. Nothing is paid through it.
package com.pay.agent.core;

public class BasePayAgent {
}
