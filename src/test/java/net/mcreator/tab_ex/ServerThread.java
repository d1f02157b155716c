/*
 * Hands each test body to a fresh thread and blocks until it ends, then rethrows on the calling
 * thread whatever that thread caught.
 */
package net.mcreator.tab_ex;

import java.lang.reflect.Method;

import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.InvocationInterceptor;
import org.junit.jupiter.api.extension.ReflectiveInvocationContext;

import net.neoforged.fml.util.thread.SidedThreadGroups;

/** Runs each test on a thread of the server thread group, where the game runs server-side code. */
public class ServerThread implements InvocationInterceptor {
	@Override
	public void interceptTestMethod(Invocation<Void> invocation, ReflectiveInvocationContext<Method> context, ExtensionContext extension) throws Throwable {
		// A one-slot array lets the lambda store its failure, because captured locals must be
		// effectively final; join makes that write visible before the check below.
		Throwable[] failure = new Throwable[1];
		Thread thread = SidedThreadGroups.SERVER.newThread(() -> {
			try {
				invocation.proceed();
			} catch (Throwable t) {
				failure[0] = t;
			}
		});
		thread.start();
		thread.join();
		if (failure[0] != null)
			throw failure[0];
	}
}
