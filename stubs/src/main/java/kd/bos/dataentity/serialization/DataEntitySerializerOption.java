// Stand-in of the kd.bos platform: options of DataEntitySerializer; the stand-in has none.
package kd.bos.dataentity.serialization;

public class DataEntitySerializerOption {
}
