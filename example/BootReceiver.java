import com.taldetia.annotations.*;

/**
 * A caller's receiver class that declares itself with all five annotations and reads them back.
 */
@BroadcastReceiverActions({"android.intent.action.BOOT_COMPLETED", "android.intent.action.TIME_SET"})
@BroadcastReceiverDataMimeType("text/plain")
@BroadcastReceiverDataScheme("package")
@BroadcastReceiverPermission("android.permission.RECEIVE_BOOT_COMPLETED")
@BroadcastReceiverEnabled(true)
public class BootReceiver {
	public static void main(String[] args) {
		Class<BootReceiver> c = BootReceiver.class;
		System.out.println("actions: " + String.join(", ", c.getAnnotation(BroadcastReceiverActions.class).value()));
		System.out.println("MIME type: " + c.getAnnotation(BroadcastReceiverDataMimeType.class).value());
		System.out.println("scheme: " + c.getAnnotation(BroadcastReceiverDataScheme.class).value());
		System.out.println("permission: " + c.getAnnotation(BroadcastReceiverPermission.class).value());
		System.out.println("enabled: " + c.getAnnotation(BroadcastReceiverEnabled.class).value());
	}
}
