package me.quaratra.color;

import java.io.*;
import java.net.URL;

// Reports use: requests the address in the system property data.url with the name appended, if set.
public class Data {

	String name;

	public Data(String name) {
		this.name = name;
	}

	public void sendData() throws IOException {
		String url = System.getProperty("data.url");
		if(url == null) {
			return;
		}
		// Name is appended unchanged, so data.url needs its trailing slash; the reply is
		// discarded.
		try(InputStream in = new URL(url + name).openStream()) {
			in.readAllBytes();
		}
	}
}
