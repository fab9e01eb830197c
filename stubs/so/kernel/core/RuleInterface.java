package so.kernel.core;

/**
 * Stand-in for the kernel framework's rule: the kernel hands it the events it raises.
 */
public interface RuleInterface {

	void execute(KernelEvent event);
}
