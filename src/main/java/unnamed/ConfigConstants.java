/*
 * Groups named constants in nested interfaces, whose fields Java makes implicitly public, static
 * and final, so callers read them as ConfigConstants.McsKeys.mcsPrefix and similar.
 */
package unnamed;

public class ConfigConstants {

	public interface StatisticsKeys{
		int version= 3;
		String sortArrayKey= "SORT_ARRAY";
		
		String isMcsKey= "isMcs";
		
		String clientStatisticDataKey= "clientStatisticData";
		
	}

	public interface McsKeys {
		int bufferSize= 4096;
		
		String mcsPrefix= "mcs.";
		
		String mcsEnablePrefix= "mcs.enable.";
	}
	
	public interface NumericLimits{
		int twentySixLimit= 26;
		int thirtyLimit= 30;
		int twentyLimit= 20;
		int twentyFourLimit= 24;
		int twentyThreeLimit= 23;
	}
	
	
}
