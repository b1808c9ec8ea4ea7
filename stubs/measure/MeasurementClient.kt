// Stand-in for ads-adservices' MeasurementManagerFutures (Api33Ext5JavaImpl) as the code reads it: its measurement manager.
package measure

class MeasurementClient(@JvmField val manager: MeasurementManager)
