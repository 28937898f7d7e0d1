package com.moreexchange.util;

// SKELETON: compile-only shell, replaced by the real class.
public enum ShareMsgType {
 Level
}
