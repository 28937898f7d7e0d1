package com.moreexchange.util;

/**
 * Stand-in for the MoreExchange SDK's kinds of share message.
 */
public enum ShareMsgType {
	Level
}
