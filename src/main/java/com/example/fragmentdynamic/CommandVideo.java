/*
 * Lists the three video commands; each prints as its constant name.
 */
package com.example.fragmentdynamic;

public enum CommandVideo {
	START(0), PAUSE(1), STOP(2);
	private int command;

	private CommandVideo(int command) {
		this.command = command;
	}

	@Override
	public String toString() {
		return name();
	}
}
