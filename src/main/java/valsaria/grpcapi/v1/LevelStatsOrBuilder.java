package valsaria.grpcapi.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by LevelStats and its Builder. A field never set reads as 0, and the uint64
 * getters return the raw bits as a signed long.
 */
public interface LevelStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:valsaria.grpcapi.v1.LevelStats)
    MessageOrBuilder {

  /**
   * <code>int32 level = 1;</code>
   * @return The level.
   */
  int getLevel();

  /**
   * <code>uint64 file_count = 2;</code>
   * @return The fileCount.
   */
  long getFileCount();

  /**
   * <code>uint64 bytes = 3;</code>
   * @return The bytes.
   */
  long getBytes();

  /**
   * <code>uint64 budget_bytes = 4;</code>
   * @return The budgetBytes.
   */
  long getBudgetBytes();
}
