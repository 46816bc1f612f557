// Calls the service of WebserviceType named by the first argument with the values that follow, and prints the reply.

import com.elbeto.kazoz.android.controller.enums.WebserviceType;
import com.elbeto.kazoz.android.controller.server.RestWebService;

import java.util.Arrays;

public class CallService
{
    public static void main(String[] args) throws Exception
    {
        WebserviceType type = WebserviceType.valueOf(args[0]);
        Object reply = new RestWebService(type, Arrays.copyOfRange(args, 1, args.length)).execute();
        System.out.println(type + " -> " + reply);
    }
}
