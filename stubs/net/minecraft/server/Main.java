// Stand-in for Minecraft's server main: loads the mod and performs each line of standard input as the console.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		System.out.println("Server started; type a command");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line = console.readLine(); line != null; line = console.readLine())
			server.m_129892_().m_230957_(server.m_129893_(), line);
	}
}
