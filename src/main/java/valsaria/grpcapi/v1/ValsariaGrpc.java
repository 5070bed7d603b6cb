package valsaria.grpcapi.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Generated;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Generated
public final class ValsariaGrpc extends GeneratedFile {
  private ValsariaGrpc() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ValsariaGrpc.class.getName());
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code valsaria.grpcapi.v1.ItemStatus}
   */
  public enum ItemStatus
      implements ProtocolMessageEnum {
    /**
     * <code>ITEM_STATUS_UNSPECIFIED = 0;</code>
     */
    ITEM_STATUS_UNSPECIFIED(0),
    /**
     * <code>ITEM_STATUS_OK = 1;</code>
     */
    ITEM_STATUS_OK(1),
    /**
     * <code>ITEM_STATUS_NOT_FOUND = 2;</code>
     */
    ITEM_STATUS_NOT_FOUND(2),
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        ItemStatus.class.getName());
    }
    /**
     * <code>ITEM_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int ITEM_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ITEM_STATUS_OK = 1;</code>
     */
    public static final int ITEM_STATUS_OK_VALUE = 1;
    /**
     * <code>ITEM_STATUS_NOT_FOUND = 2;</code>
     */
    public static final int ITEM_STATUS_NOT_FOUND_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ItemStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ItemStatus forNumber(int value) {
      switch (value) {
        case 0: return ITEM_STATUS_UNSPECIFIED;
        case 1: return ITEM_STATUS_OK;
        case 2: return ITEM_STATUS_NOT_FOUND;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ItemStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ItemStatus> internalValueMap =
          new Internal.EnumLiteMap<ItemStatus>() {
            public ItemStatus findValueByNumber(int number) {
              return ItemStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static Descriptors.EnumDescriptor
        getDescriptor() {
      return ValsariaGrpc.getDescriptor().getEnumTypes().get(0);
    }

    private static final ItemStatus[] VALUES = values();

    public static ItemStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ItemStatus(int value) {
      this.value = value;
    }

  }

  public interface EmptyOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.Empty}
   */
  public static final class Empty extends
      GeneratedMessage implements
      EmptyOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        Empty.class.getName());
    }
    // Use Empty.newBuilder() to construct.
    private Empty(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Empty() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_Empty_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_Empty_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.Empty.class, ValsariaGrpc.Empty.Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.Empty)) {
        return super.equals(obj);
      }
      ValsariaGrpc.Empty other = (ValsariaGrpc.Empty) obj;

      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.Empty parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.Empty parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.Empty parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.Empty parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.Empty parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.Empty parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.Empty parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.Empty parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.Empty parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.Empty parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.Empty parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.Empty parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.Empty prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.Empty}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.EmptyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_Empty_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_Empty_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.Empty.class, ValsariaGrpc.Empty.Builder.class);
      }

      // Construct using ValsariaGrpc.Empty.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_Empty_descriptor;
      }

      @Override
      public ValsariaGrpc.Empty getDefaultInstanceForType() {
        return ValsariaGrpc.Empty.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.Empty build() {
        ValsariaGrpc.Empty result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.Empty buildPartial() {
        ValsariaGrpc.Empty result = new ValsariaGrpc.Empty(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.Empty) {
          return mergeFrom((ValsariaGrpc.Empty)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.Empty other) {
        if (other == ValsariaGrpc.Empty.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

    }

    private static final ValsariaGrpc.Empty DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.Empty();
    }

    public static ValsariaGrpc.Empty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Empty>
        PARSER = new AbstractParser<Empty>() {
      @Override
      public Empty parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<Empty> parser() {
      return PARSER;
    }

    @Override
    public Parser<Empty> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.Empty getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface PingRequestOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.PingRequest}
   */
  public static final class PingRequest extends
      GeneratedMessage implements
      PingRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        PingRequest.class.getName());
    }
    // Use PingRequest.newBuilder() to construct.
    private PingRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private PingRequest() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_PingRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_PingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.PingRequest.class, ValsariaGrpc.PingRequest.Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.PingRequest)) {
        return super.equals(obj);
      }
      ValsariaGrpc.PingRequest other = (ValsariaGrpc.PingRequest) obj;

      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.PingRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.PingRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.PingRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.PingRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.PingRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.PingRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.PingRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.PingRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.PingRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.PingRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.PingRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.PingRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.PingRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.PingRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.PingRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_PingRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_PingRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.PingRequest.class, ValsariaGrpc.PingRequest.Builder.class);
      }

      // Construct using ValsariaGrpc.PingRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_PingRequest_descriptor;
      }

      @Override
      public ValsariaGrpc.PingRequest getDefaultInstanceForType() {
        return ValsariaGrpc.PingRequest.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.PingRequest build() {
        ValsariaGrpc.PingRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.PingRequest buildPartial() {
        ValsariaGrpc.PingRequest result = new ValsariaGrpc.PingRequest(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.PingRequest) {
          return mergeFrom((ValsariaGrpc.PingRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.PingRequest other) {
        if (other == ValsariaGrpc.PingRequest.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

    }

    private static final ValsariaGrpc.PingRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.PingRequest();
    }

    public static ValsariaGrpc.PingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PingRequest>
        PARSER = new AbstractParser<PingRequest>() {
      @Override
      public PingRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<PingRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<PingRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.PingRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface PingResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.PingResponse}
   */
  public static final class PingResponse extends
      GeneratedMessage implements
      PingResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        PingResponse.class.getName());
    }
    // Use PingResponse.newBuilder() to construct.
    private PingResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private PingResponse() {
      message_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_PingResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_PingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.PingResponse.class, ValsariaGrpc.PingResponse.Builder.class);
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object message_ = "";
    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessage.isStringEmpty(message_)) {
        GeneratedMessage.writeString(output, 1, message_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(message_)) {
        size += GeneratedMessage.computeStringSize(1, message_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.PingResponse)) {
        return super.equals(obj);
      }
      ValsariaGrpc.PingResponse other = (ValsariaGrpc.PingResponse) obj;

      if (!getMessage()
          .equals(other.getMessage())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.PingResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.PingResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.PingResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.PingResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.PingResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.PingResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.PingResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.PingResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.PingResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.PingResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.PingResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.PingResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.PingResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.PingResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.PingResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_PingResponse_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_PingResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.PingResponse.class, ValsariaGrpc.PingResponse.Builder.class);
      }

      // Construct using ValsariaGrpc.PingResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        message_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_PingResponse_descriptor;
      }

      @Override
      public ValsariaGrpc.PingResponse getDefaultInstanceForType() {
        return ValsariaGrpc.PingResponse.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.PingResponse build() {
        ValsariaGrpc.PingResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.PingResponse buildPartial() {
        ValsariaGrpc.PingResponse result = new ValsariaGrpc.PingResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.PingResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.message_ = message_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.PingResponse) {
          return mergeFrom((ValsariaGrpc.PingResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.PingResponse other) {
        if (other == ValsariaGrpc.PingResponse.getDefaultInstance()) return this;
        if (!other.getMessage().isEmpty()) {
          message_ = other.message_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                message_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object message_ = "";
      /**
       * <code>string message = 1;</code>
       * @return The message.
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string message = 1;</code>
       * @return The bytes for message.
       */
      public ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string message = 1;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        message_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string message = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        message_ = getDefaultInstance().getMessage();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string message = 1;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        message_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.PingResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.PingResponse();
    }

    public static ValsariaGrpc.PingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PingResponse>
        PARSER = new AbstractParser<PingResponse>() {
      @Override
      public PingResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<PingResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<PingResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.PingResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface PutRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    ByteString getKey();

    /**
     * <code>bytes value = 2;</code>
     * @return The value.
     */
    ByteString getValue();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.PutRequest}
   */
  public static final class PutRequest extends
      GeneratedMessage implements
      PutRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        PutRequest.class.getName());
    }
    // Use PutRequest.newBuilder() to construct.
    private PutRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private PutRequest() {
      key_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_PutRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_PutRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.PutRequest.class, ValsariaGrpc.PutRequest.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private ByteString key_ = ByteString.EMPTY;
    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    @Override
    public ByteString getKey() {
      return key_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private ByteString value_ = ByteString.EMPTY;
    /**
     * <code>bytes value = 2;</code>
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return value_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!key_.isEmpty()) {
        output.writeBytes(1, key_);
      }
      if (!value_.isEmpty()) {
        output.writeBytes(2, value_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, key_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.PutRequest)) {
        return super.equals(obj);
      }
      ValsariaGrpc.PutRequest other = (ValsariaGrpc.PutRequest) obj;

      if (!getKey()
          .equals(other.getKey())) return false;
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.PutRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.PutRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.PutRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.PutRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.PutRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.PutRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.PutRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.PutRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.PutRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.PutRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.PutRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.PutRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.PutRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.PutRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.PutRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_PutRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_PutRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.PutRequest.class, ValsariaGrpc.PutRequest.Builder.class);
      }

      // Construct using ValsariaGrpc.PutRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        key_ = ByteString.EMPTY;
        value_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_PutRequest_descriptor;
      }

      @Override
      public ValsariaGrpc.PutRequest getDefaultInstanceForType() {
        return ValsariaGrpc.PutRequest.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.PutRequest build() {
        ValsariaGrpc.PutRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.PutRequest buildPartial() {
        ValsariaGrpc.PutRequest result = new ValsariaGrpc.PutRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.PutRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.key_ = key_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.value_ = value_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.PutRequest) {
          return mergeFrom((ValsariaGrpc.PutRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.PutRequest other) {
        if (other == ValsariaGrpc.PutRequest.getDefaultInstance()) return this;
        if (!other.getKey().isEmpty()) {
          setKey(other.getKey());
        }
        if (!other.getValue().isEmpty()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                key_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                value_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString key_ = ByteString.EMPTY;
      /**
       * <code>bytes key = 1;</code>
       * @return The key.
       */
      @Override
      public ByteString getKey() {
        return key_;
      }
      /**
       * <code>bytes key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }

      private ByteString value_ = ByteString.EMPTY;
      /**
       * <code>bytes value = 2;</code>
       * @return The value.
       */
      @Override
      public ByteString getValue() {
        return value_;
      }
      /**
       * <code>bytes value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        value_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bytes value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.PutRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.PutRequest();
    }

    public static ValsariaGrpc.PutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PutRequest>
        PARSER = new AbstractParser<PutRequest>() {
      @Override
      public PutRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<PutRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<PutRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.PutRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GetRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    ByteString getKey();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.GetRequest}
   */
  public static final class GetRequest extends
      GeneratedMessage implements
      GetRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        GetRequest.class.getName());
    }
    // Use GetRequest.newBuilder() to construct.
    private GetRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private GetRequest() {
      key_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_GetRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_GetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.GetRequest.class, ValsariaGrpc.GetRequest.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private ByteString key_ = ByteString.EMPTY;
    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    @Override
    public ByteString getKey() {
      return key_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!key_.isEmpty()) {
        output.writeBytes(1, key_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, key_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.GetRequest)) {
        return super.equals(obj);
      }
      ValsariaGrpc.GetRequest other = (ValsariaGrpc.GetRequest) obj;

      if (!getKey()
          .equals(other.getKey())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.GetRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.GetRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.GetRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.GetRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.GetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.GetRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.GetRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.GetRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.GetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.GetRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.GetRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.GetRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.GetRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.GetRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.GetRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_GetRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_GetRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.GetRequest.class, ValsariaGrpc.GetRequest.Builder.class);
      }

      // Construct using ValsariaGrpc.GetRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        key_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_GetRequest_descriptor;
      }

      @Override
      public ValsariaGrpc.GetRequest getDefaultInstanceForType() {
        return ValsariaGrpc.GetRequest.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.GetRequest build() {
        ValsariaGrpc.GetRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.GetRequest buildPartial() {
        ValsariaGrpc.GetRequest result = new ValsariaGrpc.GetRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.GetRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.key_ = key_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.GetRequest) {
          return mergeFrom((ValsariaGrpc.GetRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.GetRequest other) {
        if (other == ValsariaGrpc.GetRequest.getDefaultInstance()) return this;
        if (!other.getKey().isEmpty()) {
          setKey(other.getKey());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                key_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString key_ = ByteString.EMPTY;
      /**
       * <code>bytes key = 1;</code>
       * @return The key.
       */
      @Override
      public ByteString getKey() {
        return key_;
      }
      /**
       * <code>bytes key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.GetRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.GetRequest();
    }

    public static ValsariaGrpc.GetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GetRequest>
        PARSER = new AbstractParser<GetRequest>() {
      @Override
      public GetRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<GetRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<GetRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.GetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GetResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bytes value = 1;</code>
     * @return The value.
     */
    ByteString getValue();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.GetResponse}
   */
  public static final class GetResponse extends
      GeneratedMessage implements
      GetResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        GetResponse.class.getName());
    }
    // Use GetResponse.newBuilder() to construct.
    private GetResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private GetResponse() {
      value_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_GetResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_GetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.GetResponse.class, ValsariaGrpc.GetResponse.Builder.class);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private ByteString value_ = ByteString.EMPTY;
    /**
     * <code>bytes value = 1;</code>
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return value_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!value_.isEmpty()) {
        output.writeBytes(1, value_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.GetResponse)) {
        return super.equals(obj);
      }
      ValsariaGrpc.GetResponse other = (ValsariaGrpc.GetResponse) obj;

      if (!getValue()
          .equals(other.getValue())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.GetResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.GetResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.GetResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.GetResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.GetResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.GetResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.GetResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.GetResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.GetResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.GetResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.GetResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.GetResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.GetResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.GetResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.GetResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_GetResponse_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_GetResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.GetResponse.class, ValsariaGrpc.GetResponse.Builder.class);
      }

      // Construct using ValsariaGrpc.GetResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        value_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_GetResponse_descriptor;
      }

      @Override
      public ValsariaGrpc.GetResponse getDefaultInstanceForType() {
        return ValsariaGrpc.GetResponse.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.GetResponse build() {
        ValsariaGrpc.GetResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.GetResponse buildPartial() {
        ValsariaGrpc.GetResponse result = new ValsariaGrpc.GetResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.GetResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.value_ = value_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.GetResponse) {
          return mergeFrom((ValsariaGrpc.GetResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.GetResponse other) {
        if (other == ValsariaGrpc.GetResponse.getDefaultInstance()) return this;
        if (!other.getValue().isEmpty()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                value_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString value_ = ByteString.EMPTY;
      /**
       * <code>bytes value = 1;</code>
       * @return The value.
       */
      @Override
      public ByteString getValue() {
        return value_;
      }
      /**
       * <code>bytes value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        value_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.GetResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.GetResponse();
    }

    public static ValsariaGrpc.GetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GetResponse>
        PARSER = new AbstractParser<GetResponse>() {
      @Override
      public GetResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<GetResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<GetResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.GetResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RemoveRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    ByteString getKey();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.RemoveRequest}
   */
  public static final class RemoveRequest extends
      GeneratedMessage implements
      RemoveRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        RemoveRequest.class.getName());
    }
    // Use RemoveRequest.newBuilder() to construct.
    private RemoveRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private RemoveRequest() {
      key_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_RemoveRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_RemoveRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.RemoveRequest.class, ValsariaGrpc.RemoveRequest.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private ByteString key_ = ByteString.EMPTY;
    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    @Override
    public ByteString getKey() {
      return key_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!key_.isEmpty()) {
        output.writeBytes(1, key_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, key_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.RemoveRequest)) {
        return super.equals(obj);
      }
      ValsariaGrpc.RemoveRequest other = (ValsariaGrpc.RemoveRequest) obj;

      if (!getKey()
          .equals(other.getKey())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.RemoveRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.RemoveRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.RemoveRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.RemoveRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.RemoveRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.RemoveRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.RemoveRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.RemoveRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.RemoveRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.RemoveRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.RemoveRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.RemoveRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.RemoveRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.RemoveRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.RemoveRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_RemoveRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_RemoveRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.RemoveRequest.class, ValsariaGrpc.RemoveRequest.Builder.class);
      }

      // Construct using ValsariaGrpc.RemoveRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        key_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_RemoveRequest_descriptor;
      }

      @Override
      public ValsariaGrpc.RemoveRequest getDefaultInstanceForType() {
        return ValsariaGrpc.RemoveRequest.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.RemoveRequest build() {
        ValsariaGrpc.RemoveRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.RemoveRequest buildPartial() {
        ValsariaGrpc.RemoveRequest result = new ValsariaGrpc.RemoveRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.RemoveRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.key_ = key_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.RemoveRequest) {
          return mergeFrom((ValsariaGrpc.RemoveRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.RemoveRequest other) {
        if (other == ValsariaGrpc.RemoveRequest.getDefaultInstance()) return this;
        if (!other.getKey().isEmpty()) {
          setKey(other.getKey());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                key_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString key_ = ByteString.EMPTY;
      /**
       * <code>bytes key = 1;</code>
       * @return The key.
       */
      @Override
      public ByteString getKey() {
        return key_;
      }
      /**
       * <code>bytes key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.RemoveRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.RemoveRequest();
    }

    public static ValsariaGrpc.RemoveRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RemoveRequest>
        PARSER = new AbstractParser<RemoveRequest>() {
      @Override
      public RemoveRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<RemoveRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RemoveRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.RemoveRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ExistsRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    ByteString getKey();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.ExistsRequest}
   */
  public static final class ExistsRequest extends
      GeneratedMessage implements
      ExistsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        ExistsRequest.class.getName());
    }
    // Use ExistsRequest.newBuilder() to construct.
    private ExistsRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private ExistsRequest() {
      key_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ExistsRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ExistsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.ExistsRequest.class, ValsariaGrpc.ExistsRequest.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private ByteString key_ = ByteString.EMPTY;
    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    @Override
    public ByteString getKey() {
      return key_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!key_.isEmpty()) {
        output.writeBytes(1, key_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, key_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.ExistsRequest)) {
        return super.equals(obj);
      }
      ValsariaGrpc.ExistsRequest other = (ValsariaGrpc.ExistsRequest) obj;

      if (!getKey()
          .equals(other.getKey())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.ExistsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.ExistsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.ExistsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.ExistsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.ExistsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.ExistsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.ExistsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.ExistsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.ExistsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.ExistsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.ExistsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.ExistsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.ExistsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.ExistsRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.ExistsRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ExistsRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ExistsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.ExistsRequest.class, ValsariaGrpc.ExistsRequest.Builder.class);
      }

      // Construct using ValsariaGrpc.ExistsRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        key_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ExistsRequest_descriptor;
      }

      @Override
      public ValsariaGrpc.ExistsRequest getDefaultInstanceForType() {
        return ValsariaGrpc.ExistsRequest.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.ExistsRequest build() {
        ValsariaGrpc.ExistsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.ExistsRequest buildPartial() {
        ValsariaGrpc.ExistsRequest result = new ValsariaGrpc.ExistsRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.ExistsRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.key_ = key_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.ExistsRequest) {
          return mergeFrom((ValsariaGrpc.ExistsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.ExistsRequest other) {
        if (other == ValsariaGrpc.ExistsRequest.getDefaultInstance()) return this;
        if (!other.getKey().isEmpty()) {
          setKey(other.getKey());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                key_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString key_ = ByteString.EMPTY;
      /**
       * <code>bytes key = 1;</code>
       * @return The key.
       */
      @Override
      public ByteString getKey() {
        return key_;
      }
      /**
       * <code>bytes key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.ExistsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.ExistsRequest();
    }

    public static ValsariaGrpc.ExistsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ExistsRequest>
        PARSER = new AbstractParser<ExistsRequest>() {
      @Override
      public ExistsRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ExistsRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<ExistsRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.ExistsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ExistsResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bool found = 1;</code>
     * @return The found.
     */
    boolean getFound();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.ExistsResponse}
   */
  public static final class ExistsResponse extends
      GeneratedMessage implements
      ExistsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        ExistsResponse.class.getName());
    }
    // Use ExistsResponse.newBuilder() to construct.
    private ExistsResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private ExistsResponse() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ExistsResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ExistsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.ExistsResponse.class, ValsariaGrpc.ExistsResponse.Builder.class);
    }

    public static final int FOUND_FIELD_NUMBER = 1;
    private boolean found_ = false;
    /**
     * <code>bool found = 1;</code>
     * @return The found.
     */
    @Override
    public boolean getFound() {
      return found_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (found_ != false) {
        output.writeBool(1, found_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (found_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, found_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.ExistsResponse)) {
        return super.equals(obj);
      }
      ValsariaGrpc.ExistsResponse other = (ValsariaGrpc.ExistsResponse) obj;

      if (getFound()
          != other.getFound()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FOUND_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFound());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.ExistsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.ExistsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.ExistsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.ExistsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.ExistsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.ExistsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.ExistsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.ExistsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.ExistsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.ExistsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.ExistsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.ExistsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.ExistsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.ExistsResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.ExistsResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ExistsResponse_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ExistsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.ExistsResponse.class, ValsariaGrpc.ExistsResponse.Builder.class);
      }

      // Construct using ValsariaGrpc.ExistsResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        found_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ExistsResponse_descriptor;
      }

      @Override
      public ValsariaGrpc.ExistsResponse getDefaultInstanceForType() {
        return ValsariaGrpc.ExistsResponse.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.ExistsResponse build() {
        ValsariaGrpc.ExistsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.ExistsResponse buildPartial() {
        ValsariaGrpc.ExistsResponse result = new ValsariaGrpc.ExistsResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.ExistsResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.found_ = found_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.ExistsResponse) {
          return mergeFrom((ValsariaGrpc.ExistsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.ExistsResponse other) {
        if (other == ValsariaGrpc.ExistsResponse.getDefaultInstance()) return this;
        if (other.getFound() != false) {
          setFound(other.getFound());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                found_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private boolean found_ ;
      /**
       * <code>bool found = 1;</code>
       * @return The found.
       */
      @Override
      public boolean getFound() {
        return found_;
      }
      /**
       * <code>bool found = 1;</code>
       * @param value The found to set.
       * @return This builder for chaining.
       */
      public Builder setFound(boolean value) {

        found_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bool found = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFound() {
        bitField0_ = (bitField0_ & ~0x00000001);
        found_ = false;
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.ExistsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.ExistsResponse();
    }

    public static ValsariaGrpc.ExistsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ExistsResponse>
        PARSER = new AbstractParser<ExistsResponse>() {
      @Override
      public ExistsResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ExistsResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<ExistsResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.ExistsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface CountRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bytes start_key = 1;</code>
     * @return The startKey.
     */
    ByteString getStartKey();

    /**
     * <code>bytes end_key = 2;</code>
     * @return The endKey.
     */
    ByteString getEndKey();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.CountRequest}
   */
  public static final class CountRequest extends
      GeneratedMessage implements
      CountRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        CountRequest.class.getName());
    }
    // Use CountRequest.newBuilder() to construct.
    private CountRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private CountRequest() {
      startKey_ = ByteString.EMPTY;
      endKey_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_CountRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_CountRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.CountRequest.class, ValsariaGrpc.CountRequest.Builder.class);
    }

    public static final int START_KEY_FIELD_NUMBER = 1;
    private ByteString startKey_ = ByteString.EMPTY;
    /**
     * <code>bytes start_key = 1;</code>
     * @return The startKey.
     */
    @Override
    public ByteString getStartKey() {
      return startKey_;
    }

    public static final int END_KEY_FIELD_NUMBER = 2;
    private ByteString endKey_ = ByteString.EMPTY;
    /**
     * <code>bytes end_key = 2;</code>
     * @return The endKey.
     */
    @Override
    public ByteString getEndKey() {
      return endKey_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!startKey_.isEmpty()) {
        output.writeBytes(1, startKey_);
      }
      if (!endKey_.isEmpty()) {
        output.writeBytes(2, endKey_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!startKey_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, startKey_);
      }
      if (!endKey_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, endKey_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.CountRequest)) {
        return super.equals(obj);
      }
      ValsariaGrpc.CountRequest other = (ValsariaGrpc.CountRequest) obj;

      if (!getStartKey()
          .equals(other.getStartKey())) return false;
      if (!getEndKey()
          .equals(other.getEndKey())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + START_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getStartKey().hashCode();
      hash = (37 * hash) + END_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getEndKey().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.CountRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.CountRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.CountRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.CountRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.CountRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.CountRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.CountRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.CountRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.CountRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.CountRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.CountRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.CountRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.CountRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.CountRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.CountRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_CountRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_CountRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.CountRequest.class, ValsariaGrpc.CountRequest.Builder.class);
      }

      // Construct using ValsariaGrpc.CountRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        startKey_ = ByteString.EMPTY;
        endKey_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_CountRequest_descriptor;
      }

      @Override
      public ValsariaGrpc.CountRequest getDefaultInstanceForType() {
        return ValsariaGrpc.CountRequest.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.CountRequest build() {
        ValsariaGrpc.CountRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.CountRequest buildPartial() {
        ValsariaGrpc.CountRequest result = new ValsariaGrpc.CountRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.CountRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.startKey_ = startKey_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.endKey_ = endKey_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.CountRequest) {
          return mergeFrom((ValsariaGrpc.CountRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.CountRequest other) {
        if (other == ValsariaGrpc.CountRequest.getDefaultInstance()) return this;
        if (!other.getStartKey().isEmpty()) {
          setStartKey(other.getStartKey());
        }
        if (!other.getEndKey().isEmpty()) {
          setEndKey(other.getEndKey());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                startKey_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                endKey_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString startKey_ = ByteString.EMPTY;
      /**
       * <code>bytes start_key = 1;</code>
       * @return The startKey.
       */
      @Override
      public ByteString getStartKey() {
        return startKey_;
      }
      /**
       * <code>bytes start_key = 1;</code>
       * @param value The startKey to set.
       * @return This builder for chaining.
       */
      public Builder setStartKey(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        startKey_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes start_key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        startKey_ = getDefaultInstance().getStartKey();
        onChanged();
        return this;
      }

      private ByteString endKey_ = ByteString.EMPTY;
      /**
       * <code>bytes end_key = 2;</code>
       * @return The endKey.
       */
      @Override
      public ByteString getEndKey() {
        return endKey_;
      }
      /**
       * <code>bytes end_key = 2;</code>
       * @param value The endKey to set.
       * @return This builder for chaining.
       */
      public Builder setEndKey(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        endKey_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bytes end_key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        endKey_ = getDefaultInstance().getEndKey();
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.CountRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.CountRequest();
    }

    public static ValsariaGrpc.CountRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CountRequest>
        PARSER = new AbstractParser<CountRequest>() {
      @Override
      public CountRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<CountRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<CountRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.CountRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface CountResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint64 count = 1;</code>
     * @return The count.
     */
    long getCount();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.CountResponse}
   */
  public static final class CountResponse extends
      GeneratedMessage implements
      CountResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        CountResponse.class.getName());
    }
    // Use CountResponse.newBuilder() to construct.
    private CountResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private CountResponse() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_CountResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_CountResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.CountResponse.class, ValsariaGrpc.CountResponse.Builder.class);
    }

    public static final int COUNT_FIELD_NUMBER = 1;
    private long count_ = 0L;
    /**
     * <code>uint64 count = 1;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
      return count_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (count_ != 0L) {
        output.writeUInt64(1, count_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (count_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(1, count_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.CountResponse)) {
        return super.equals(obj);
      }
      ValsariaGrpc.CountResponse other = (ValsariaGrpc.CountResponse) obj;

      if (getCount()
          != other.getCount()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCount());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.CountResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.CountResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.CountResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.CountResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.CountResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.CountResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.CountResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.CountResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.CountResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.CountResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.CountResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.CountResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.CountResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.CountResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.CountResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_CountResponse_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_CountResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.CountResponse.class, ValsariaGrpc.CountResponse.Builder.class);
      }

      // Construct using ValsariaGrpc.CountResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        count_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_CountResponse_descriptor;
      }

      @Override
      public ValsariaGrpc.CountResponse getDefaultInstanceForType() {
        return ValsariaGrpc.CountResponse.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.CountResponse build() {
        ValsariaGrpc.CountResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.CountResponse buildPartial() {
        ValsariaGrpc.CountResponse result = new ValsariaGrpc.CountResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.CountResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.count_ = count_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.CountResponse) {
          return mergeFrom((ValsariaGrpc.CountResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.CountResponse other) {
        if (other == ValsariaGrpc.CountResponse.getDefaultInstance()) return this;
        if (other.getCount() != 0L) {
          setCount(other.getCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                count_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private long count_ ;
      /**
       * <code>uint64 count = 1;</code>
       * @return The count.
       */
      @Override
      public long getCount() {
        return count_;
      }
      /**
       * <code>uint64 count = 1;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(long value) {

        count_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        count_ = 0L;
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.CountResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.CountResponse();
    }

    public static ValsariaGrpc.CountResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CountResponse>
        PARSER = new AbstractParser<CountResponse>() {
      @Override
      public CountResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<CountResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<CountResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.CountResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ScanRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bytes start_key = 1;</code>
     * @return The startKey.
     */
    ByteString getStartKey();

    /**
     * <code>bytes end_key = 2;</code>
     * @return The endKey.
     */
    ByteString getEndKey();

    /**
     * <code>uint32 limit = 3;</code>
     * @return The limit.
     */
    int getLimit();
  }
  /**
   * <pre>
   * limit 0 means no limit.
   * </pre>
   *
   * Protobuf type {@code valsaria.grpcapi.v1.ScanRequest}
   */
  public static final class ScanRequest extends
      GeneratedMessage implements
      ScanRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        ScanRequest.class.getName());
    }
    // Use ScanRequest.newBuilder() to construct.
    private ScanRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private ScanRequest() {
      startKey_ = ByteString.EMPTY;
      endKey_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ScanRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ScanRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.ScanRequest.class, ValsariaGrpc.ScanRequest.Builder.class);
    }

    public static final int START_KEY_FIELD_NUMBER = 1;
    private ByteString startKey_ = ByteString.EMPTY;
    /**
     * <code>bytes start_key = 1;</code>
     * @return The startKey.
     */
    @Override
    public ByteString getStartKey() {
      return startKey_;
    }

    public static final int END_KEY_FIELD_NUMBER = 2;
    private ByteString endKey_ = ByteString.EMPTY;
    /**
     * <code>bytes end_key = 2;</code>
     * @return The endKey.
     */
    @Override
    public ByteString getEndKey() {
      return endKey_;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_ = 0;
    /**
     * <code>uint32 limit = 3;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!startKey_.isEmpty()) {
        output.writeBytes(1, startKey_);
      }
      if (!endKey_.isEmpty()) {
        output.writeBytes(2, endKey_);
      }
      if (limit_ != 0) {
        output.writeUInt32(3, limit_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!startKey_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, startKey_);
      }
      if (!endKey_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, endKey_);
      }
      if (limit_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(3, limit_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.ScanRequest)) {
        return super.equals(obj);
      }
      ValsariaGrpc.ScanRequest other = (ValsariaGrpc.ScanRequest) obj;

      if (!getStartKey()
          .equals(other.getStartKey())) return false;
      if (!getEndKey()
          .equals(other.getEndKey())) return false;
      if (getLimit()
          != other.getLimit()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + START_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getStartKey().hashCode();
      hash = (37 * hash) + END_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getEndKey().hashCode();
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.ScanRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.ScanRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.ScanRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.ScanRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.ScanRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.ScanRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.ScanRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.ScanRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.ScanRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.ScanRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.ScanRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.ScanRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.ScanRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * limit 0 means no limit.
     * </pre>
     *
     * Protobuf type {@code valsaria.grpcapi.v1.ScanRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.ScanRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ScanRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ScanRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.ScanRequest.class, ValsariaGrpc.ScanRequest.Builder.class);
      }

      // Construct using ValsariaGrpc.ScanRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        startKey_ = ByteString.EMPTY;
        endKey_ = ByteString.EMPTY;
        limit_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ScanRequest_descriptor;
      }

      @Override
      public ValsariaGrpc.ScanRequest getDefaultInstanceForType() {
        return ValsariaGrpc.ScanRequest.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.ScanRequest build() {
        ValsariaGrpc.ScanRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.ScanRequest buildPartial() {
        ValsariaGrpc.ScanRequest result = new ValsariaGrpc.ScanRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.ScanRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.startKey_ = startKey_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.endKey_ = endKey_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.limit_ = limit_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.ScanRequest) {
          return mergeFrom((ValsariaGrpc.ScanRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.ScanRequest other) {
        if (other == ValsariaGrpc.ScanRequest.getDefaultInstance()) return this;
        if (!other.getStartKey().isEmpty()) {
          setStartKey(other.getStartKey());
        }
        if (!other.getEndKey().isEmpty()) {
          setEndKey(other.getEndKey());
        }
        if (other.getLimit() != 0) {
          setLimit(other.getLimit());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                startKey_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                endKey_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                limit_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString startKey_ = ByteString.EMPTY;
      /**
       * <code>bytes start_key = 1;</code>
       * @return The startKey.
       */
      @Override
      public ByteString getStartKey() {
        return startKey_;
      }
      /**
       * <code>bytes start_key = 1;</code>
       * @param value The startKey to set.
       * @return This builder for chaining.
       */
      public Builder setStartKey(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        startKey_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes start_key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        startKey_ = getDefaultInstance().getStartKey();
        onChanged();
        return this;
      }

      private ByteString endKey_ = ByteString.EMPTY;
      /**
       * <code>bytes end_key = 2;</code>
       * @return The endKey.
       */
      @Override
      public ByteString getEndKey() {
        return endKey_;
      }
      /**
       * <code>bytes end_key = 2;</code>
       * @param value The endKey to set.
       * @return This builder for chaining.
       */
      public Builder setEndKey(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        endKey_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bytes end_key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        endKey_ = getDefaultInstance().getEndKey();
        onChanged();
        return this;
      }

      private int limit_ ;
      /**
       * <code>uint32 limit = 3;</code>
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return limit_;
      }
      /**
       * <code>uint32 limit = 3;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {

        limit_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 limit = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        bitField0_ = (bitField0_ & ~0x00000004);
        limit_ = 0;
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.ScanRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.ScanRequest();
    }

    public static ValsariaGrpc.ScanRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ScanRequest>
        PARSER = new AbstractParser<ScanRequest>() {
      @Override
      public ScanRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ScanRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<ScanRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.ScanRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface KeyValueOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    ByteString getKey();

    /**
     * <code>bytes value = 2;</code>
     * @return The value.
     */
    ByteString getValue();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.KeyValue}
   */
  public static final class KeyValue extends
      GeneratedMessage implements
      KeyValueOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        KeyValue.class.getName());
    }
    // Use KeyValue.newBuilder() to construct.
    private KeyValue(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private KeyValue() {
      key_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_KeyValue_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_KeyValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.KeyValue.class, ValsariaGrpc.KeyValue.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private ByteString key_ = ByteString.EMPTY;
    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    @Override
    public ByteString getKey() {
      return key_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private ByteString value_ = ByteString.EMPTY;
    /**
     * <code>bytes value = 2;</code>
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return value_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!key_.isEmpty()) {
        output.writeBytes(1, key_);
      }
      if (!value_.isEmpty()) {
        output.writeBytes(2, value_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, key_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.KeyValue)) {
        return super.equals(obj);
      }
      ValsariaGrpc.KeyValue other = (ValsariaGrpc.KeyValue) obj;

      if (!getKey()
          .equals(other.getKey())) return false;
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.KeyValue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.KeyValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.KeyValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.KeyValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.KeyValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.KeyValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.KeyValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.KeyValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.KeyValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.KeyValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.KeyValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.KeyValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.KeyValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.KeyValue}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.KeyValueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_KeyValue_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_KeyValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.KeyValue.class, ValsariaGrpc.KeyValue.Builder.class);
      }

      // Construct using ValsariaGrpc.KeyValue.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        key_ = ByteString.EMPTY;
        value_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_KeyValue_descriptor;
      }

      @Override
      public ValsariaGrpc.KeyValue getDefaultInstanceForType() {
        return ValsariaGrpc.KeyValue.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.KeyValue build() {
        ValsariaGrpc.KeyValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.KeyValue buildPartial() {
        ValsariaGrpc.KeyValue result = new ValsariaGrpc.KeyValue(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.KeyValue result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.key_ = key_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.value_ = value_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.KeyValue) {
          return mergeFrom((ValsariaGrpc.KeyValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.KeyValue other) {
        if (other == ValsariaGrpc.KeyValue.getDefaultInstance()) return this;
        if (!other.getKey().isEmpty()) {
          setKey(other.getKey());
        }
        if (!other.getValue().isEmpty()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                key_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                value_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString key_ = ByteString.EMPTY;
      /**
       * <code>bytes key = 1;</code>
       * @return The key.
       */
      @Override
      public ByteString getKey() {
        return key_;
      }
      /**
       * <code>bytes key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }

      private ByteString value_ = ByteString.EMPTY;
      /**
       * <code>bytes value = 2;</code>
       * @return The value.
       */
      @Override
      public ByteString getValue() {
        return value_;
      }
      /**
       * <code>bytes value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        value_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bytes value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.KeyValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.KeyValue();
    }

    public static ValsariaGrpc.KeyValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<KeyValue>
        PARSER = new AbstractParser<KeyValue>() {
      @Override
      public KeyValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<KeyValue> parser() {
      return PARSER;
    }

    @Override
    public Parser<KeyValue> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.KeyValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ScanResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
     */
    java.util.List<ValsariaGrpc.KeyValue> 
        getItemsList();
    /**
     * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
     */
    ValsariaGrpc.KeyValue getItems(int index);
    /**
     * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
     */
    int getItemsCount();
    /**
     * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
     */
    java.util.List<? extends ValsariaGrpc.KeyValueOrBuilder> 
        getItemsOrBuilderList();
    /**
     * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
     */
    ValsariaGrpc.KeyValueOrBuilder getItemsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.ScanResponse}
   */
  public static final class ScanResponse extends
      GeneratedMessage implements
      ScanResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        ScanResponse.class.getName());
    }
    // Use ScanResponse.newBuilder() to construct.
    private ScanResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private ScanResponse() {
      items_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ScanResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ScanResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.ScanResponse.class, ValsariaGrpc.ScanResponse.Builder.class);
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<ValsariaGrpc.KeyValue> items_;
    /**
     * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
     */
    @Override
    public java.util.List<ValsariaGrpc.KeyValue> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
     */
    @Override
    public java.util.List<? extends ValsariaGrpc.KeyValueOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
     */
    @Override
    public ValsariaGrpc.KeyValue getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
     */
    @Override
    public ValsariaGrpc.KeyValueOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(1, items_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, items_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.ScanResponse)) {
        return super.equals(obj);
      }
      ValsariaGrpc.ScanResponse other = (ValsariaGrpc.ScanResponse) obj;

      if (!getItemsList()
          .equals(other.getItemsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getItemsCount() > 0) {
        hash = (37 * hash) + ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getItemsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.ScanResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.ScanResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.ScanResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.ScanResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.ScanResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.ScanResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.ScanResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.ScanResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.ScanResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.ScanResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.ScanResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.ScanResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.ScanResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.ScanResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.ScanResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ScanResponse_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ScanResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.ScanResponse.class, ValsariaGrpc.ScanResponse.Builder.class);
      }

      // Construct using ValsariaGrpc.ScanResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (itemsBuilder_ == null) {
          items_ = java.util.Collections.emptyList();
        } else {
          items_ = null;
          itemsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ScanResponse_descriptor;
      }

      @Override
      public ValsariaGrpc.ScanResponse getDefaultInstanceForType() {
        return ValsariaGrpc.ScanResponse.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.ScanResponse build() {
        ValsariaGrpc.ScanResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.ScanResponse buildPartial() {
        ValsariaGrpc.ScanResponse result = new ValsariaGrpc.ScanResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ValsariaGrpc.ScanResponse result) {
        if (itemsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            items_ = java.util.Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.items_ = items_;
        } else {
          result.items_ = itemsBuilder_.build();
        }
      }

      private void buildPartial0(ValsariaGrpc.ScanResponse result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.ScanResponse) {
          return mergeFrom((ValsariaGrpc.ScanResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.ScanResponse other) {
        if (other == ValsariaGrpc.ScanResponse.getDefaultInstance()) return this;
        if (itemsBuilder_ == null) {
          if (!other.items_.isEmpty()) {
            if (items_.isEmpty()) {
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureItemsIsMutable();
              items_.addAll(other.items_);
            }
            onChanged();
          }
        } else {
          if (!other.items_.isEmpty()) {
            if (itemsBuilder_.isEmpty()) {
              itemsBuilder_.dispose();
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
              itemsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetItemsFieldBuilder() : null;
            } else {
              itemsBuilder_.addAllMessages(other.items_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ValsariaGrpc.KeyValue m =
                    input.readMessage(
                        ValsariaGrpc.KeyValue.parser(),
                        extensionRegistry);
                if (itemsBuilder_ == null) {
                  ensureItemsIsMutable();
                  items_.add(m);
                } else {
                  itemsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.util.List<ValsariaGrpc.KeyValue> items_ =
        java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          items_ = new java.util.ArrayList<ValsariaGrpc.KeyValue>(items_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilder<
          ValsariaGrpc.KeyValue, ValsariaGrpc.KeyValue.Builder, ValsariaGrpc.KeyValueOrBuilder> itemsBuilder_;

      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public java.util.List<ValsariaGrpc.KeyValue> getItemsList() {
        if (itemsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(items_);
        } else {
          return itemsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public int getItemsCount() {
        if (itemsBuilder_ == null) {
          return items_.size();
        } else {
          return itemsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public ValsariaGrpc.KeyValue getItems(int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);
        } else {
          return itemsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public Builder setItems(
          int index, ValsariaGrpc.KeyValue value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.set(index, value);
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public Builder setItems(
          int index, ValsariaGrpc.KeyValue.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.set(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public Builder addItems(ValsariaGrpc.KeyValue value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public Builder addItems(
          int index, ValsariaGrpc.KeyValue value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(index, value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public Builder addItems(
          ValsariaGrpc.KeyValue.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public Builder addItems(
          int index, ValsariaGrpc.KeyValue.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends ValsariaGrpc.KeyValue> values) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, items_);
          onChanged();
        } else {
          itemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public Builder clearItems() {
        if (itemsBuilder_ == null) {
          items_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public Builder removeItems(int index) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.remove(index);
          onChanged();
        } else {
          itemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public ValsariaGrpc.KeyValue.Builder getItemsBuilder(
          int index) {
        return internalGetItemsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public ValsariaGrpc.KeyValueOrBuilder getItemsOrBuilder(
          int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);  } else {
          return itemsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public java.util.List<? extends ValsariaGrpc.KeyValueOrBuilder> 
           getItemsOrBuilderList() {
        if (itemsBuilder_ != null) {
          return itemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(items_);
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public ValsariaGrpc.KeyValue.Builder addItemsBuilder() {
        return internalGetItemsFieldBuilder().addBuilder(
            ValsariaGrpc.KeyValue.getDefaultInstance());
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public ValsariaGrpc.KeyValue.Builder addItemsBuilder(
          int index) {
        return internalGetItemsFieldBuilder().addBuilder(
            index, ValsariaGrpc.KeyValue.getDefaultInstance());
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.KeyValue items = 1;</code>
       */
      public java.util.List<ValsariaGrpc.KeyValue.Builder> 
           getItemsBuilderList() {
        return internalGetItemsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ValsariaGrpc.KeyValue, ValsariaGrpc.KeyValue.Builder, ValsariaGrpc.KeyValueOrBuilder> 
          internalGetItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
          itemsBuilder_ = new RepeatedFieldBuilder<
              ValsariaGrpc.KeyValue, ValsariaGrpc.KeyValue.Builder, ValsariaGrpc.KeyValueOrBuilder>(
                  items_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          items_ = null;
        }
        return itemsBuilder_;
      }

    }

    private static final ValsariaGrpc.ScanResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.ScanResponse();
    }

    public static ValsariaGrpc.ScanResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ScanResponse>
        PARSER = new AbstractParser<ScanResponse>() {
      @Override
      public ScanResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ScanResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<ScanResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.ScanResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface StreamEndOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint32 emitted_count = 1;</code>
     * @return The emittedCount.
     */
    int getEmittedCount();
  }
  /**
   * <pre>
   * Ends a stream; emitted_count is the number of item frames sent before it.
   * </pre>
   *
   * Protobuf type {@code valsaria.grpcapi.v1.StreamEnd}
   */
  public static final class StreamEnd extends
      GeneratedMessage implements
      StreamEndOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        StreamEnd.class.getName());
    }
    // Use StreamEnd.newBuilder() to construct.
    private StreamEnd(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private StreamEnd() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_StreamEnd_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_StreamEnd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.StreamEnd.class, ValsariaGrpc.StreamEnd.Builder.class);
    }

    public static final int EMITTED_COUNT_FIELD_NUMBER = 1;
    private int emittedCount_ = 0;
    /**
     * <code>uint32 emitted_count = 1;</code>
     * @return The emittedCount.
     */
    @Override
    public int getEmittedCount() {
      return emittedCount_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (emittedCount_ != 0) {
        output.writeUInt32(1, emittedCount_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (emittedCount_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1, emittedCount_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.StreamEnd)) {
        return super.equals(obj);
      }
      ValsariaGrpc.StreamEnd other = (ValsariaGrpc.StreamEnd) obj;

      if (getEmittedCount()
          != other.getEmittedCount()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + EMITTED_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getEmittedCount();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.StreamEnd parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.StreamEnd parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.StreamEnd parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.StreamEnd parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.StreamEnd parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.StreamEnd parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.StreamEnd parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.StreamEnd parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.StreamEnd parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.StreamEnd parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.StreamEnd parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.StreamEnd parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.StreamEnd prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Ends a stream; emitted_count is the number of item frames sent before it.
     * </pre>
     *
     * Protobuf type {@code valsaria.grpcapi.v1.StreamEnd}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.StreamEndOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_StreamEnd_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_StreamEnd_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.StreamEnd.class, ValsariaGrpc.StreamEnd.Builder.class);
      }

      // Construct using ValsariaGrpc.StreamEnd.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        emittedCount_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_StreamEnd_descriptor;
      }

      @Override
      public ValsariaGrpc.StreamEnd getDefaultInstanceForType() {
        return ValsariaGrpc.StreamEnd.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.StreamEnd build() {
        ValsariaGrpc.StreamEnd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.StreamEnd buildPartial() {
        ValsariaGrpc.StreamEnd result = new ValsariaGrpc.StreamEnd(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.StreamEnd result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.emittedCount_ = emittedCount_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.StreamEnd) {
          return mergeFrom((ValsariaGrpc.StreamEnd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.StreamEnd other) {
        if (other == ValsariaGrpc.StreamEnd.getDefaultInstance()) return this;
        if (other.getEmittedCount() != 0) {
          setEmittedCount(other.getEmittedCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                emittedCount_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int emittedCount_ ;
      /**
       * <code>uint32 emitted_count = 1;</code>
       * @return The emittedCount.
       */
      @Override
      public int getEmittedCount() {
        return emittedCount_;
      }
      /**
       * <code>uint32 emitted_count = 1;</code>
       * @param value The emittedCount to set.
       * @return This builder for chaining.
       */
      public Builder setEmittedCount(int value) {

        emittedCount_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 emitted_count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmittedCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        emittedCount_ = 0;
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.StreamEnd DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.StreamEnd();
    }

    public static ValsariaGrpc.StreamEnd getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<StreamEnd>
        PARSER = new AbstractParser<StreamEnd>() {
      @Override
      public StreamEnd parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<StreamEnd> parser() {
      return PARSER;
    }

    @Override
    public Parser<StreamEnd> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.StreamEnd getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ScanStreamFrameOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.valsaria.grpcapi.v1.KeyValue item = 1;</code>
     * @return Whether the item field is set.
     */
    boolean hasItem();
    /**
     * <code>.valsaria.grpcapi.v1.KeyValue item = 1;</code>
     * @return The item.
     */
    ValsariaGrpc.KeyValue getItem();
    /**
     * <code>.valsaria.grpcapi.v1.KeyValue item = 1;</code>
     */
    ValsariaGrpc.KeyValueOrBuilder getItemOrBuilder();

    /**
     * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
     * @return Whether the end field is set.
     */
    boolean hasEnd();
    /**
     * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
     * @return The end.
     */
    ValsariaGrpc.StreamEnd getEnd();
    /**
     * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
     */
    ValsariaGrpc.StreamEndOrBuilder getEndOrBuilder();

    ValsariaGrpc.ScanStreamFrame.FrameCase getFrameCase();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.ScanStreamFrame}
   */
  public static final class ScanStreamFrame extends
      GeneratedMessage implements
      ScanStreamFrameOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        ScanStreamFrame.class.getName());
    }
    // Use ScanStreamFrame.newBuilder() to construct.
    private ScanStreamFrame(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private ScanStreamFrame() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ScanStreamFrame_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ScanStreamFrame_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.ScanStreamFrame.class, ValsariaGrpc.ScanStreamFrame.Builder.class);
    }

    private int frameCase_ = 0;
    @SuppressWarnings("serial")
    private Object frame_;
    public enum FrameCase
        implements Internal.EnumLite,
            AbstractMessage.InternalOneOfEnum {
      ITEM(1),
      END(2),
      FRAME_NOT_SET(0);
      private final int value;
      private FrameCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FrameCase valueOf(int value) {
        return forNumber(value);
      }

      public static FrameCase forNumber(int value) {
        switch (value) {
          case 1: return ITEM;
          case 2: return END;
          case 0: return FRAME_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public FrameCase
    getFrameCase() {
      return FrameCase.forNumber(
          frameCase_);
    }

    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * <code>.valsaria.grpcapi.v1.KeyValue item = 1;</code>
     * @return Whether the item field is set.
     */
    @Override
    public boolean hasItem() {
      return frameCase_ == 1;
    }
    /**
     * <code>.valsaria.grpcapi.v1.KeyValue item = 1;</code>
     * @return The item.
     */
    @Override
    public ValsariaGrpc.KeyValue getItem() {
      if (frameCase_ == 1) {
         return (ValsariaGrpc.KeyValue) frame_;
      }
      return ValsariaGrpc.KeyValue.getDefaultInstance();
    }
    /**
     * <code>.valsaria.grpcapi.v1.KeyValue item = 1;</code>
     */
    @Override
    public ValsariaGrpc.KeyValueOrBuilder getItemOrBuilder() {
      if (frameCase_ == 1) {
         return (ValsariaGrpc.KeyValue) frame_;
      }
      return ValsariaGrpc.KeyValue.getDefaultInstance();
    }

    public static final int END_FIELD_NUMBER = 2;
    /**
     * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
     * @return Whether the end field is set.
     */
    @Override
    public boolean hasEnd() {
      return frameCase_ == 2;
    }
    /**
     * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
     * @return The end.
     */
    @Override
    public ValsariaGrpc.StreamEnd getEnd() {
      if (frameCase_ == 2) {
         return (ValsariaGrpc.StreamEnd) frame_;
      }
      return ValsariaGrpc.StreamEnd.getDefaultInstance();
    }
    /**
     * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
     */
    @Override
    public ValsariaGrpc.StreamEndOrBuilder getEndOrBuilder() {
      if (frameCase_ == 2) {
         return (ValsariaGrpc.StreamEnd) frame_;
      }
      return ValsariaGrpc.StreamEnd.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (frameCase_ == 1) {
        output.writeMessage(1, (ValsariaGrpc.KeyValue) frame_);
      }
      if (frameCase_ == 2) {
        output.writeMessage(2, (ValsariaGrpc.StreamEnd) frame_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (frameCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (ValsariaGrpc.KeyValue) frame_);
      }
      if (frameCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (ValsariaGrpc.StreamEnd) frame_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.ScanStreamFrame)) {
        return super.equals(obj);
      }
      ValsariaGrpc.ScanStreamFrame other = (ValsariaGrpc.ScanStreamFrame) obj;

      if (!getFrameCase().equals(other.getFrameCase())) return false;
      switch (frameCase_) {
        case 1:
          if (!getItem()
              .equals(other.getItem())) return false;
          break;
        case 2:
          if (!getEnd()
              .equals(other.getEnd())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (frameCase_) {
        case 1:
          hash = (37 * hash) + ITEM_FIELD_NUMBER;
          hash = (53 * hash) + getItem().hashCode();
          break;
        case 2:
          hash = (37 * hash) + END_FIELD_NUMBER;
          hash = (53 * hash) + getEnd().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.ScanStreamFrame parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.ScanStreamFrame parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.ScanStreamFrame parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.ScanStreamFrame parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.ScanStreamFrame parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.ScanStreamFrame parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.ScanStreamFrame parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.ScanStreamFrame parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.ScanStreamFrame parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.ScanStreamFrame parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.ScanStreamFrame parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.ScanStreamFrame parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.ScanStreamFrame prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.ScanStreamFrame}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.ScanStreamFrameOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ScanStreamFrame_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ScanStreamFrame_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.ScanStreamFrame.class, ValsariaGrpc.ScanStreamFrame.Builder.class);
      }

      // Construct using ValsariaGrpc.ScanStreamFrame.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (itemBuilder_ != null) {
          itemBuilder_.clear();
        }
        if (endBuilder_ != null) {
          endBuilder_.clear();
        }
        frameCase_ = 0;
        frame_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_ScanStreamFrame_descriptor;
      }

      @Override
      public ValsariaGrpc.ScanStreamFrame getDefaultInstanceForType() {
        return ValsariaGrpc.ScanStreamFrame.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.ScanStreamFrame build() {
        ValsariaGrpc.ScanStreamFrame result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.ScanStreamFrame buildPartial() {
        ValsariaGrpc.ScanStreamFrame result = new ValsariaGrpc.ScanStreamFrame(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.ScanStreamFrame result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(ValsariaGrpc.ScanStreamFrame result) {
        result.frameCase_ = frameCase_;
        result.frame_ = this.frame_;
        if (frameCase_ == 1 &&
            itemBuilder_ != null) {
          result.frame_ = itemBuilder_.build();
        }
        if (frameCase_ == 2 &&
            endBuilder_ != null) {
          result.frame_ = endBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.ScanStreamFrame) {
          return mergeFrom((ValsariaGrpc.ScanStreamFrame)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.ScanStreamFrame other) {
        if (other == ValsariaGrpc.ScanStreamFrame.getDefaultInstance()) return this;
        switch (other.getFrameCase()) {
          case ITEM: {
            mergeItem(other.getItem());
            break;
          }
          case END: {
            mergeEnd(other.getEnd());
            break;
          }
          case FRAME_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    internalGetItemFieldBuilder().getBuilder(),
                    extensionRegistry);
                frameCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetEndFieldBuilder().getBuilder(),
                    extensionRegistry);
                frameCase_ = 2;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int frameCase_ = 0;
      private Object frame_;
      public FrameCase
          getFrameCase() {
        return FrameCase.forNumber(
            frameCase_);
      }

      public Builder clearFrame() {
        frameCase_ = 0;
        frame_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private SingleFieldBuilder<
          ValsariaGrpc.KeyValue, ValsariaGrpc.KeyValue.Builder, ValsariaGrpc.KeyValueOrBuilder> itemBuilder_;
      /**
       * <code>.valsaria.grpcapi.v1.KeyValue item = 1;</code>
       * @return Whether the item field is set.
       */
      @Override
      public boolean hasItem() {
        return frameCase_ == 1;
      }
      /**
       * <code>.valsaria.grpcapi.v1.KeyValue item = 1;</code>
       * @return The item.
       */
      @Override
      public ValsariaGrpc.KeyValue getItem() {
        if (itemBuilder_ == null) {
          if (frameCase_ == 1) {
            return (ValsariaGrpc.KeyValue) frame_;
          }
          return ValsariaGrpc.KeyValue.getDefaultInstance();
        } else {
          if (frameCase_ == 1) {
            return itemBuilder_.getMessage();
          }
          return ValsariaGrpc.KeyValue.getDefaultInstance();
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.KeyValue item = 1;</code>
       */
      public Builder setItem(ValsariaGrpc.KeyValue value) {
        if (itemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          frame_ = value;
          onChanged();
        } else {
          itemBuilder_.setMessage(value);
        }
        frameCase_ = 1;
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.KeyValue item = 1;</code>
       */
      public Builder setItem(
          ValsariaGrpc.KeyValue.Builder builderForValue) {
        if (itemBuilder_ == null) {
          frame_ = builderForValue.build();
          onChanged();
        } else {
          itemBuilder_.setMessage(builderForValue.build());
        }
        frameCase_ = 1;
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.KeyValue item = 1;</code>
       */
      public Builder mergeItem(ValsariaGrpc.KeyValue value) {
        if (itemBuilder_ == null) {
          if (frameCase_ == 1 &&
              frame_ != ValsariaGrpc.KeyValue.getDefaultInstance()) {
            frame_ = ValsariaGrpc.KeyValue.newBuilder((ValsariaGrpc.KeyValue) frame_)
                .mergeFrom(value).buildPartial();
          } else {
            frame_ = value;
          }
          onChanged();
        } else {
          if (frameCase_ == 1) {
            itemBuilder_.mergeFrom(value);
          } else {
            itemBuilder_.setMessage(value);
          }
        }
        frameCase_ = 1;
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.KeyValue item = 1;</code>
       */
      public Builder clearItem() {
        if (itemBuilder_ == null) {
          if (frameCase_ == 1) {
            frameCase_ = 0;
            frame_ = null;
            onChanged();
          }
        } else {
          if (frameCase_ == 1) {
            frameCase_ = 0;
            frame_ = null;
          }
          itemBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.KeyValue item = 1;</code>
       */
      public ValsariaGrpc.KeyValue.Builder getItemBuilder() {
        return internalGetItemFieldBuilder().getBuilder();
      }
      /**
       * <code>.valsaria.grpcapi.v1.KeyValue item = 1;</code>
       */
      @Override
      public ValsariaGrpc.KeyValueOrBuilder getItemOrBuilder() {
        if ((frameCase_ == 1) && (itemBuilder_ != null)) {
          return itemBuilder_.getMessageOrBuilder();
        } else {
          if (frameCase_ == 1) {
            return (ValsariaGrpc.KeyValue) frame_;
          }
          return ValsariaGrpc.KeyValue.getDefaultInstance();
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.KeyValue item = 1;</code>
       */
      private SingleFieldBuilder<
          ValsariaGrpc.KeyValue, ValsariaGrpc.KeyValue.Builder, ValsariaGrpc.KeyValueOrBuilder> 
          internalGetItemFieldBuilder() {
        if (itemBuilder_ == null) {
          if (!(frameCase_ == 1)) {
            frame_ = ValsariaGrpc.KeyValue.getDefaultInstance();
          }
          itemBuilder_ = new SingleFieldBuilder<
              ValsariaGrpc.KeyValue, ValsariaGrpc.KeyValue.Builder, ValsariaGrpc.KeyValueOrBuilder>(
                  (ValsariaGrpc.KeyValue) frame_,
                  getParentForChildren(),
                  isClean());
          frame_ = null;
        }
        frameCase_ = 1;
        onChanged();
        return itemBuilder_;
      }

      private SingleFieldBuilder<
          ValsariaGrpc.StreamEnd, ValsariaGrpc.StreamEnd.Builder, ValsariaGrpc.StreamEndOrBuilder> endBuilder_;
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       * @return Whether the end field is set.
       */
      @Override
      public boolean hasEnd() {
        return frameCase_ == 2;
      }
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       * @return The end.
       */
      @Override
      public ValsariaGrpc.StreamEnd getEnd() {
        if (endBuilder_ == null) {
          if (frameCase_ == 2) {
            return (ValsariaGrpc.StreamEnd) frame_;
          }
          return ValsariaGrpc.StreamEnd.getDefaultInstance();
        } else {
          if (frameCase_ == 2) {
            return endBuilder_.getMessage();
          }
          return ValsariaGrpc.StreamEnd.getDefaultInstance();
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       */
      public Builder setEnd(ValsariaGrpc.StreamEnd value) {
        if (endBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          frame_ = value;
          onChanged();
        } else {
          endBuilder_.setMessage(value);
        }
        frameCase_ = 2;
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       */
      public Builder setEnd(
          ValsariaGrpc.StreamEnd.Builder builderForValue) {
        if (endBuilder_ == null) {
          frame_ = builderForValue.build();
          onChanged();
        } else {
          endBuilder_.setMessage(builderForValue.build());
        }
        frameCase_ = 2;
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       */
      public Builder mergeEnd(ValsariaGrpc.StreamEnd value) {
        if (endBuilder_ == null) {
          if (frameCase_ == 2 &&
              frame_ != ValsariaGrpc.StreamEnd.getDefaultInstance()) {
            frame_ = ValsariaGrpc.StreamEnd.newBuilder((ValsariaGrpc.StreamEnd) frame_)
                .mergeFrom(value).buildPartial();
          } else {
            frame_ = value;
          }
          onChanged();
        } else {
          if (frameCase_ == 2) {
            endBuilder_.mergeFrom(value);
          } else {
            endBuilder_.setMessage(value);
          }
        }
        frameCase_ = 2;
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       */
      public Builder clearEnd() {
        if (endBuilder_ == null) {
          if (frameCase_ == 2) {
            frameCase_ = 0;
            frame_ = null;
            onChanged();
          }
        } else {
          if (frameCase_ == 2) {
            frameCase_ = 0;
            frame_ = null;
          }
          endBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       */
      public ValsariaGrpc.StreamEnd.Builder getEndBuilder() {
        return internalGetEndFieldBuilder().getBuilder();
      }
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       */
      @Override
      public ValsariaGrpc.StreamEndOrBuilder getEndOrBuilder() {
        if ((frameCase_ == 2) && (endBuilder_ != null)) {
          return endBuilder_.getMessageOrBuilder();
        } else {
          if (frameCase_ == 2) {
            return (ValsariaGrpc.StreamEnd) frame_;
          }
          return ValsariaGrpc.StreamEnd.getDefaultInstance();
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       */
      private SingleFieldBuilder<
          ValsariaGrpc.StreamEnd, ValsariaGrpc.StreamEnd.Builder, ValsariaGrpc.StreamEndOrBuilder> 
          internalGetEndFieldBuilder() {
        if (endBuilder_ == null) {
          if (!(frameCase_ == 2)) {
            frame_ = ValsariaGrpc.StreamEnd.getDefaultInstance();
          }
          endBuilder_ = new SingleFieldBuilder<
              ValsariaGrpc.StreamEnd, ValsariaGrpc.StreamEnd.Builder, ValsariaGrpc.StreamEndOrBuilder>(
                  (ValsariaGrpc.StreamEnd) frame_,
                  getParentForChildren(),
                  isClean());
          frame_ = null;
        }
        frameCase_ = 2;
        onChanged();
        return endBuilder_;
      }

    }

    private static final ValsariaGrpc.ScanStreamFrame DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.ScanStreamFrame();
    }

    public static ValsariaGrpc.ScanStreamFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ScanStreamFrame>
        PARSER = new AbstractParser<ScanStreamFrame>() {
      @Override
      public ScanStreamFrame parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ScanStreamFrame> parser() {
      return PARSER;
    }

    @Override
    public Parser<ScanStreamFrame> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.ScanStreamFrame getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GetAtRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    ByteString getKey();

    /**
     * <code>uint64 seq = 2;</code>
     * @return The seq.
     */
    long getSeq();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.GetAtRequest}
   */
  public static final class GetAtRequest extends
      GeneratedMessage implements
      GetAtRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        GetAtRequest.class.getName());
    }
    // Use GetAtRequest.newBuilder() to construct.
    private GetAtRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private GetAtRequest() {
      key_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_GetAtRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_GetAtRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.GetAtRequest.class, ValsariaGrpc.GetAtRequest.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private ByteString key_ = ByteString.EMPTY;
    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    @Override
    public ByteString getKey() {
      return key_;
    }

    public static final int SEQ_FIELD_NUMBER = 2;
    private long seq_ = 0L;
    /**
     * <code>uint64 seq = 2;</code>
     * @return The seq.
     */
    @Override
    public long getSeq() {
      return seq_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!key_.isEmpty()) {
        output.writeBytes(1, key_);
      }
      if (seq_ != 0L) {
        output.writeUInt64(2, seq_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, key_);
      }
      if (seq_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(2, seq_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.GetAtRequest)) {
        return super.equals(obj);
      }
      ValsariaGrpc.GetAtRequest other = (ValsariaGrpc.GetAtRequest) obj;

      if (!getKey()
          .equals(other.getKey())) return false;
      if (getSeq()
          != other.getSeq()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + SEQ_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSeq());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.GetAtRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.GetAtRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.GetAtRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.GetAtRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.GetAtRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.GetAtRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.GetAtRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.GetAtRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.GetAtRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.GetAtRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.GetAtRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.GetAtRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.GetAtRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.GetAtRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.GetAtRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_GetAtRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_GetAtRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.GetAtRequest.class, ValsariaGrpc.GetAtRequest.Builder.class);
      }

      // Construct using ValsariaGrpc.GetAtRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        key_ = ByteString.EMPTY;
        seq_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_GetAtRequest_descriptor;
      }

      @Override
      public ValsariaGrpc.GetAtRequest getDefaultInstanceForType() {
        return ValsariaGrpc.GetAtRequest.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.GetAtRequest build() {
        ValsariaGrpc.GetAtRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.GetAtRequest buildPartial() {
        ValsariaGrpc.GetAtRequest result = new ValsariaGrpc.GetAtRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.GetAtRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.key_ = key_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.seq_ = seq_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.GetAtRequest) {
          return mergeFrom((ValsariaGrpc.GetAtRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.GetAtRequest other) {
        if (other == ValsariaGrpc.GetAtRequest.getDefaultInstance()) return this;
        if (!other.getKey().isEmpty()) {
          setKey(other.getKey());
        }
        if (other.getSeq() != 0L) {
          setSeq(other.getSeq());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                key_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                seq_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString key_ = ByteString.EMPTY;
      /**
       * <code>bytes key = 1;</code>
       * @return The key.
       */
      @Override
      public ByteString getKey() {
        return key_;
      }
      /**
       * <code>bytes key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }

      private long seq_ ;
      /**
       * <code>uint64 seq = 2;</code>
       * @return The seq.
       */
      @Override
      public long getSeq() {
        return seq_;
      }
      /**
       * <code>uint64 seq = 2;</code>
       * @param value The seq to set.
       * @return This builder for chaining.
       */
      public Builder setSeq(long value) {

        seq_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 seq = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeq() {
        bitField0_ = (bitField0_ & ~0x00000002);
        seq_ = 0L;
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.GetAtRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.GetAtRequest();
    }

    public static ValsariaGrpc.GetAtRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GetAtRequest>
        PARSER = new AbstractParser<GetAtRequest>() {
      @Override
      public GetAtRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<GetAtRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<GetAtRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.GetAtRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface HistoryRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    ByteString getKey();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.HistoryRequest}
   */
  public static final class HistoryRequest extends
      GeneratedMessage implements
      HistoryRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        HistoryRequest.class.getName());
    }
    // Use HistoryRequest.newBuilder() to construct.
    private HistoryRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private HistoryRequest() {
      key_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_HistoryRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_HistoryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.HistoryRequest.class, ValsariaGrpc.HistoryRequest.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private ByteString key_ = ByteString.EMPTY;
    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    @Override
    public ByteString getKey() {
      return key_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!key_.isEmpty()) {
        output.writeBytes(1, key_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, key_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.HistoryRequest)) {
        return super.equals(obj);
      }
      ValsariaGrpc.HistoryRequest other = (ValsariaGrpc.HistoryRequest) obj;

      if (!getKey()
          .equals(other.getKey())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.HistoryRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.HistoryRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.HistoryRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.HistoryRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.HistoryRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.HistoryRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.HistoryRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.HistoryRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.HistoryRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.HistoryRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.HistoryRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.HistoryRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.HistoryRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.HistoryRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.HistoryRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_HistoryRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_HistoryRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.HistoryRequest.class, ValsariaGrpc.HistoryRequest.Builder.class);
      }

      // Construct using ValsariaGrpc.HistoryRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        key_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_HistoryRequest_descriptor;
      }

      @Override
      public ValsariaGrpc.HistoryRequest getDefaultInstanceForType() {
        return ValsariaGrpc.HistoryRequest.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.HistoryRequest build() {
        ValsariaGrpc.HistoryRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.HistoryRequest buildPartial() {
        ValsariaGrpc.HistoryRequest result = new ValsariaGrpc.HistoryRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.HistoryRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.key_ = key_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.HistoryRequest) {
          return mergeFrom((ValsariaGrpc.HistoryRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.HistoryRequest other) {
        if (other == ValsariaGrpc.HistoryRequest.getDefaultInstance()) return this;
        if (!other.getKey().isEmpty()) {
          setKey(other.getKey());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                key_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString key_ = ByteString.EMPTY;
      /**
       * <code>bytes key = 1;</code>
       * @return The key.
       */
      @Override
      public ByteString getKey() {
        return key_;
      }
      /**
       * <code>bytes key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.HistoryRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.HistoryRequest();
    }

    public static ValsariaGrpc.HistoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<HistoryRequest>
        PARSER = new AbstractParser<HistoryRequest>() {
      @Override
      public HistoryRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<HistoryRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<HistoryRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.HistoryRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface VersionEntryOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint64 seq = 1;</code>
     * @return The seq.
     */
    long getSeq();

    /**
     * <code>uint64 source_node_id = 2;</code>
     * @return The sourceNodeId.
     */
    long getSourceNodeId();

    /**
     * <code>uint64 timestamp_ns = 3;</code>
     * @return The timestampNs.
     */
    long getTimestampNs();

    /**
     * <code>uint32 flags = 4;</code>
     * @return The flags.
     */
    int getFlags();

    /**
     * <code>bytes value = 5;</code>
     * @return The value.
     */
    ByteString getValue();
  }
  /**
   * <pre>
   * flags: bit0 tombstone, bit1 blob, bit2 rollback.
   * </pre>
   *
   * Protobuf type {@code valsaria.grpcapi.v1.VersionEntry}
   */
  public static final class VersionEntry extends
      GeneratedMessage implements
      VersionEntryOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        VersionEntry.class.getName());
    }
    // Use VersionEntry.newBuilder() to construct.
    private VersionEntry(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private VersionEntry() {
      value_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_VersionEntry_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_VersionEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.VersionEntry.class, ValsariaGrpc.VersionEntry.Builder.class);
    }

    public static final int SEQ_FIELD_NUMBER = 1;
    private long seq_ = 0L;
    /**
     * <code>uint64 seq = 1;</code>
     * @return The seq.
     */
    @Override
    public long getSeq() {
      return seq_;
    }

    public static final int SOURCE_NODE_ID_FIELD_NUMBER = 2;
    private long sourceNodeId_ = 0L;
    /**
     * <code>uint64 source_node_id = 2;</code>
     * @return The sourceNodeId.
     */
    @Override
    public long getSourceNodeId() {
      return sourceNodeId_;
    }

    public static final int TIMESTAMP_NS_FIELD_NUMBER = 3;
    private long timestampNs_ = 0L;
    /**
     * <code>uint64 timestamp_ns = 3;</code>
     * @return The timestampNs.
     */
    @Override
    public long getTimestampNs() {
      return timestampNs_;
    }

    public static final int FLAGS_FIELD_NUMBER = 4;
    private int flags_ = 0;
    /**
     * <code>uint32 flags = 4;</code>
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }

    public static final int VALUE_FIELD_NUMBER = 5;
    private ByteString value_ = ByteString.EMPTY;
    /**
     * <code>bytes value = 5;</code>
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return value_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (seq_ != 0L) {
        output.writeUInt64(1, seq_);
      }
      if (sourceNodeId_ != 0L) {
        output.writeUInt64(2, sourceNodeId_);
      }
      if (timestampNs_ != 0L) {
        output.writeUInt64(3, timestampNs_);
      }
      if (flags_ != 0) {
        output.writeUInt32(4, flags_);
      }
      if (!value_.isEmpty()) {
        output.writeBytes(5, value_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (seq_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(1, seq_);
      }
      if (sourceNodeId_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(2, sourceNodeId_);
      }
      if (timestampNs_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(3, timestampNs_);
      }
      if (flags_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(4, flags_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(5, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.VersionEntry)) {
        return super.equals(obj);
      }
      ValsariaGrpc.VersionEntry other = (ValsariaGrpc.VersionEntry) obj;

      if (getSeq()
          != other.getSeq()) return false;
      if (getSourceNodeId()
          != other.getSourceNodeId()) return false;
      if (getTimestampNs()
          != other.getTimestampNs()) return false;
      if (getFlags()
          != other.getFlags()) return false;
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SEQ_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSeq());
      hash = (37 * hash) + SOURCE_NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSourceNodeId());
      hash = (37 * hash) + TIMESTAMP_NS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimestampNs());
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.VersionEntry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.VersionEntry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.VersionEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.VersionEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.VersionEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.VersionEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.VersionEntry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.VersionEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.VersionEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.VersionEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.VersionEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.VersionEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.VersionEntry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * flags: bit0 tombstone, bit1 blob, bit2 rollback.
     * </pre>
     *
     * Protobuf type {@code valsaria.grpcapi.v1.VersionEntry}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.VersionEntryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_VersionEntry_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_VersionEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.VersionEntry.class, ValsariaGrpc.VersionEntry.Builder.class);
      }

      // Construct using ValsariaGrpc.VersionEntry.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        seq_ = 0L;
        sourceNodeId_ = 0L;
        timestampNs_ = 0L;
        flags_ = 0;
        value_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_VersionEntry_descriptor;
      }

      @Override
      public ValsariaGrpc.VersionEntry getDefaultInstanceForType() {
        return ValsariaGrpc.VersionEntry.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.VersionEntry build() {
        ValsariaGrpc.VersionEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.VersionEntry buildPartial() {
        ValsariaGrpc.VersionEntry result = new ValsariaGrpc.VersionEntry(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.VersionEntry result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.seq_ = seq_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.sourceNodeId_ = sourceNodeId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.timestampNs_ = timestampNs_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.flags_ = flags_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.value_ = value_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.VersionEntry) {
          return mergeFrom((ValsariaGrpc.VersionEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.VersionEntry other) {
        if (other == ValsariaGrpc.VersionEntry.getDefaultInstance()) return this;
        if (other.getSeq() != 0L) {
          setSeq(other.getSeq());
        }
        if (other.getSourceNodeId() != 0L) {
          setSourceNodeId(other.getSourceNodeId());
        }
        if (other.getTimestampNs() != 0L) {
          setTimestampNs(other.getTimestampNs());
        }
        if (other.getFlags() != 0) {
          setFlags(other.getFlags());
        }
        if (!other.getValue().isEmpty()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                seq_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                sourceNodeId_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                timestampNs_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                flags_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                value_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private long seq_ ;
      /**
       * <code>uint64 seq = 1;</code>
       * @return The seq.
       */
      @Override
      public long getSeq() {
        return seq_;
      }
      /**
       * <code>uint64 seq = 1;</code>
       * @param value The seq to set.
       * @return This builder for chaining.
       */
      public Builder setSeq(long value) {

        seq_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 seq = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeq() {
        bitField0_ = (bitField0_ & ~0x00000001);
        seq_ = 0L;
        onChanged();
        return this;
      }

      private long sourceNodeId_ ;
      /**
       * <code>uint64 source_node_id = 2;</code>
       * @return The sourceNodeId.
       */
      @Override
      public long getSourceNodeId() {
        return sourceNodeId_;
      }
      /**
       * <code>uint64 source_node_id = 2;</code>
       * @param value The sourceNodeId to set.
       * @return This builder for chaining.
       */
      public Builder setSourceNodeId(long value) {

        sourceNodeId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 source_node_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceNodeId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceNodeId_ = 0L;
        onChanged();
        return this;
      }

      private long timestampNs_ ;
      /**
       * <code>uint64 timestamp_ns = 3;</code>
       * @return The timestampNs.
       */
      @Override
      public long getTimestampNs() {
        return timestampNs_;
      }
      /**
       * <code>uint64 timestamp_ns = 3;</code>
       * @param value The timestampNs to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampNs(long value) {

        timestampNs_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 timestamp_ns = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestampNs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timestampNs_ = 0L;
        onChanged();
        return this;
      }

      private int flags_ ;
      /**
       * <code>uint32 flags = 4;</code>
       * @return The flags.
       */
      @Override
      public int getFlags() {
        return flags_;
      }
      /**
       * <code>uint32 flags = 4;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {

        flags_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 flags = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        bitField0_ = (bitField0_ & ~0x00000008);
        flags_ = 0;
        onChanged();
        return this;
      }

      private ByteString value_ = ByteString.EMPTY;
      /**
       * <code>bytes value = 5;</code>
       * @return The value.
       */
      @Override
      public ByteString getValue() {
        return value_;
      }
      /**
       * <code>bytes value = 5;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        value_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>bytes value = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000010);
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.VersionEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.VersionEntry();
    }

    public static ValsariaGrpc.VersionEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<VersionEntry>
        PARSER = new AbstractParser<VersionEntry>() {
      @Override
      public VersionEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<VersionEntry> parser() {
      return PARSER;
    }

    @Override
    public Parser<VersionEntry> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.VersionEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface HistoryResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
     */
    java.util.List<ValsariaGrpc.VersionEntry> 
        getEntriesList();
    /**
     * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
     */
    ValsariaGrpc.VersionEntry getEntries(int index);
    /**
     * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
     */
    int getEntriesCount();
    /**
     * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
     */
    java.util.List<? extends ValsariaGrpc.VersionEntryOrBuilder> 
        getEntriesOrBuilderList();
    /**
     * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
     */
    ValsariaGrpc.VersionEntryOrBuilder getEntriesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.HistoryResponse}
   */
  public static final class HistoryResponse extends
      GeneratedMessage implements
      HistoryResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        HistoryResponse.class.getName());
    }
    // Use HistoryResponse.newBuilder() to construct.
    private HistoryResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private HistoryResponse() {
      entries_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_HistoryResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_HistoryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.HistoryResponse.class, ValsariaGrpc.HistoryResponse.Builder.class);
    }

    public static final int ENTRIES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<ValsariaGrpc.VersionEntry> entries_;
    /**
     * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
     */
    @Override
    public java.util.List<ValsariaGrpc.VersionEntry> getEntriesList() {
      return entries_;
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
     */
    @Override
    public java.util.List<? extends ValsariaGrpc.VersionEntryOrBuilder> 
        getEntriesOrBuilderList() {
      return entries_;
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
     */
    @Override
    public int getEntriesCount() {
      return entries_.size();
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
     */
    @Override
    public ValsariaGrpc.VersionEntry getEntries(int index) {
      return entries_.get(index);
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
     */
    @Override
    public ValsariaGrpc.VersionEntryOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(1, entries_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < entries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, entries_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.HistoryResponse)) {
        return super.equals(obj);
      }
      ValsariaGrpc.HistoryResponse other = (ValsariaGrpc.HistoryResponse) obj;

      if (!getEntriesList()
          .equals(other.getEntriesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getEntriesCount() > 0) {
        hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getEntriesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.HistoryResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.HistoryResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.HistoryResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.HistoryResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.HistoryResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.HistoryResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.HistoryResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.HistoryResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.HistoryResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.HistoryResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.HistoryResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.HistoryResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.HistoryResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.HistoryResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.HistoryResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_HistoryResponse_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_HistoryResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.HistoryResponse.class, ValsariaGrpc.HistoryResponse.Builder.class);
      }

      // Construct using ValsariaGrpc.HistoryResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (entriesBuilder_ == null) {
          entries_ = java.util.Collections.emptyList();
        } else {
          entries_ = null;
          entriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_HistoryResponse_descriptor;
      }

      @Override
      public ValsariaGrpc.HistoryResponse getDefaultInstanceForType() {
        return ValsariaGrpc.HistoryResponse.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.HistoryResponse build() {
        ValsariaGrpc.HistoryResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.HistoryResponse buildPartial() {
        ValsariaGrpc.HistoryResponse result = new ValsariaGrpc.HistoryResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ValsariaGrpc.HistoryResponse result) {
        if (entriesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            entries_ = java.util.Collections.unmodifiableList(entries_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.entries_ = entries_;
        } else {
          result.entries_ = entriesBuilder_.build();
        }
      }

      private void buildPartial0(ValsariaGrpc.HistoryResponse result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.HistoryResponse) {
          return mergeFrom((ValsariaGrpc.HistoryResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.HistoryResponse other) {
        if (other == ValsariaGrpc.HistoryResponse.getDefaultInstance()) return this;
        if (entriesBuilder_ == null) {
          if (!other.entries_.isEmpty()) {
            if (entries_.isEmpty()) {
              entries_ = other.entries_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureEntriesIsMutable();
              entries_.addAll(other.entries_);
            }
            onChanged();
          }
        } else {
          if (!other.entries_.isEmpty()) {
            if (entriesBuilder_.isEmpty()) {
              entriesBuilder_.dispose();
              entriesBuilder_ = null;
              entries_ = other.entries_;
              bitField0_ = (bitField0_ & ~0x00000001);
              entriesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetEntriesFieldBuilder() : null;
            } else {
              entriesBuilder_.addAllMessages(other.entries_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ValsariaGrpc.VersionEntry m =
                    input.readMessage(
                        ValsariaGrpc.VersionEntry.parser(),
                        extensionRegistry);
                if (entriesBuilder_ == null) {
                  ensureEntriesIsMutable();
                  entries_.add(m);
                } else {
                  entriesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.util.List<ValsariaGrpc.VersionEntry> entries_ =
        java.util.Collections.emptyList();
      private void ensureEntriesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          entries_ = new java.util.ArrayList<ValsariaGrpc.VersionEntry>(entries_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilder<
          ValsariaGrpc.VersionEntry, ValsariaGrpc.VersionEntry.Builder, ValsariaGrpc.VersionEntryOrBuilder> entriesBuilder_;

      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public java.util.List<ValsariaGrpc.VersionEntry> getEntriesList() {
        if (entriesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(entries_);
        } else {
          return entriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public int getEntriesCount() {
        if (entriesBuilder_ == null) {
          return entries_.size();
        } else {
          return entriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public ValsariaGrpc.VersionEntry getEntries(int index) {
        if (entriesBuilder_ == null) {
          return entries_.get(index);
        } else {
          return entriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public Builder setEntries(
          int index, ValsariaGrpc.VersionEntry value) {
        if (entriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntriesIsMutable();
          entries_.set(index, value);
          onChanged();
        } else {
          entriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public Builder setEntries(
          int index, ValsariaGrpc.VersionEntry.Builder builderForValue) {
        if (entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          entries_.set(index, builderForValue.build());
          onChanged();
        } else {
          entriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public Builder addEntries(ValsariaGrpc.VersionEntry value) {
        if (entriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntriesIsMutable();
          entries_.add(value);
          onChanged();
        } else {
          entriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public Builder addEntries(
          int index, ValsariaGrpc.VersionEntry value) {
        if (entriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntriesIsMutable();
          entries_.add(index, value);
          onChanged();
        } else {
          entriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public Builder addEntries(
          ValsariaGrpc.VersionEntry.Builder builderForValue) {
        if (entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          entries_.add(builderForValue.build());
          onChanged();
        } else {
          entriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public Builder addEntries(
          int index, ValsariaGrpc.VersionEntry.Builder builderForValue) {
        if (entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          entries_.add(index, builderForValue.build());
          onChanged();
        } else {
          entriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public Builder addAllEntries(
          Iterable<? extends ValsariaGrpc.VersionEntry> values) {
        if (entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, entries_);
          onChanged();
        } else {
          entriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public Builder clearEntries() {
        if (entriesBuilder_ == null) {
          entries_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          entriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public Builder removeEntries(int index) {
        if (entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          entries_.remove(index);
          onChanged();
        } else {
          entriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public ValsariaGrpc.VersionEntry.Builder getEntriesBuilder(
          int index) {
        return internalGetEntriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public ValsariaGrpc.VersionEntryOrBuilder getEntriesOrBuilder(
          int index) {
        if (entriesBuilder_ == null) {
          return entries_.get(index);  } else {
          return entriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public java.util.List<? extends ValsariaGrpc.VersionEntryOrBuilder> 
           getEntriesOrBuilderList() {
        if (entriesBuilder_ != null) {
          return entriesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(entries_);
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public ValsariaGrpc.VersionEntry.Builder addEntriesBuilder() {
        return internalGetEntriesFieldBuilder().addBuilder(
            ValsariaGrpc.VersionEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public ValsariaGrpc.VersionEntry.Builder addEntriesBuilder(
          int index) {
        return internalGetEntriesFieldBuilder().addBuilder(
            index, ValsariaGrpc.VersionEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.VersionEntry entries = 1;</code>
       */
      public java.util.List<ValsariaGrpc.VersionEntry.Builder> 
           getEntriesBuilderList() {
        return internalGetEntriesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ValsariaGrpc.VersionEntry, ValsariaGrpc.VersionEntry.Builder, ValsariaGrpc.VersionEntryOrBuilder> 
          internalGetEntriesFieldBuilder() {
        if (entriesBuilder_ == null) {
          entriesBuilder_ = new RepeatedFieldBuilder<
              ValsariaGrpc.VersionEntry, ValsariaGrpc.VersionEntry.Builder, ValsariaGrpc.VersionEntryOrBuilder>(
                  entries_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          entries_ = null;
        }
        return entriesBuilder_;
      }

    }

    private static final ValsariaGrpc.HistoryResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.HistoryResponse();
    }

    public static ValsariaGrpc.HistoryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<HistoryResponse>
        PARSER = new AbstractParser<HistoryResponse>() {
      @Override
      public HistoryResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<HistoryResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<HistoryResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.HistoryResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface HistoryStreamFrameOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.valsaria.grpcapi.v1.VersionEntry item = 1;</code>
     * @return Whether the item field is set.
     */
    boolean hasItem();
    /**
     * <code>.valsaria.grpcapi.v1.VersionEntry item = 1;</code>
     * @return The item.
     */
    ValsariaGrpc.VersionEntry getItem();
    /**
     * <code>.valsaria.grpcapi.v1.VersionEntry item = 1;</code>
     */
    ValsariaGrpc.VersionEntryOrBuilder getItemOrBuilder();

    /**
     * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
     * @return Whether the end field is set.
     */
    boolean hasEnd();
    /**
     * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
     * @return The end.
     */
    ValsariaGrpc.StreamEnd getEnd();
    /**
     * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
     */
    ValsariaGrpc.StreamEndOrBuilder getEndOrBuilder();

    ValsariaGrpc.HistoryStreamFrame.FrameCase getFrameCase();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.HistoryStreamFrame}
   */
  public static final class HistoryStreamFrame extends
      GeneratedMessage implements
      HistoryStreamFrameOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        HistoryStreamFrame.class.getName());
    }
    // Use HistoryStreamFrame.newBuilder() to construct.
    private HistoryStreamFrame(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private HistoryStreamFrame() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_HistoryStreamFrame_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_HistoryStreamFrame_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.HistoryStreamFrame.class, ValsariaGrpc.HistoryStreamFrame.Builder.class);
    }

    private int frameCase_ = 0;
    @SuppressWarnings("serial")
    private Object frame_;
    public enum FrameCase
        implements Internal.EnumLite,
            AbstractMessage.InternalOneOfEnum {
      ITEM(1),
      END(2),
      FRAME_NOT_SET(0);
      private final int value;
      private FrameCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FrameCase valueOf(int value) {
        return forNumber(value);
      }

      public static FrameCase forNumber(int value) {
        switch (value) {
          case 1: return ITEM;
          case 2: return END;
          case 0: return FRAME_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public FrameCase
    getFrameCase() {
      return FrameCase.forNumber(
          frameCase_);
    }

    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * <code>.valsaria.grpcapi.v1.VersionEntry item = 1;</code>
     * @return Whether the item field is set.
     */
    @Override
    public boolean hasItem() {
      return frameCase_ == 1;
    }
    /**
     * <code>.valsaria.grpcapi.v1.VersionEntry item = 1;</code>
     * @return The item.
     */
    @Override
    public ValsariaGrpc.VersionEntry getItem() {
      if (frameCase_ == 1) {
         return (ValsariaGrpc.VersionEntry) frame_;
      }
      return ValsariaGrpc.VersionEntry.getDefaultInstance();
    }
    /**
     * <code>.valsaria.grpcapi.v1.VersionEntry item = 1;</code>
     */
    @Override
    public ValsariaGrpc.VersionEntryOrBuilder getItemOrBuilder() {
      if (frameCase_ == 1) {
         return (ValsariaGrpc.VersionEntry) frame_;
      }
      return ValsariaGrpc.VersionEntry.getDefaultInstance();
    }

    public static final int END_FIELD_NUMBER = 2;
    /**
     * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
     * @return Whether the end field is set.
     */
    @Override
    public boolean hasEnd() {
      return frameCase_ == 2;
    }
    /**
     * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
     * @return The end.
     */
    @Override
    public ValsariaGrpc.StreamEnd getEnd() {
      if (frameCase_ == 2) {
         return (ValsariaGrpc.StreamEnd) frame_;
      }
      return ValsariaGrpc.StreamEnd.getDefaultInstance();
    }
    /**
     * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
     */
    @Override
    public ValsariaGrpc.StreamEndOrBuilder getEndOrBuilder() {
      if (frameCase_ == 2) {
         return (ValsariaGrpc.StreamEnd) frame_;
      }
      return ValsariaGrpc.StreamEnd.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (frameCase_ == 1) {
        output.writeMessage(1, (ValsariaGrpc.VersionEntry) frame_);
      }
      if (frameCase_ == 2) {
        output.writeMessage(2, (ValsariaGrpc.StreamEnd) frame_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (frameCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (ValsariaGrpc.VersionEntry) frame_);
      }
      if (frameCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (ValsariaGrpc.StreamEnd) frame_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.HistoryStreamFrame)) {
        return super.equals(obj);
      }
      ValsariaGrpc.HistoryStreamFrame other = (ValsariaGrpc.HistoryStreamFrame) obj;

      if (!getFrameCase().equals(other.getFrameCase())) return false;
      switch (frameCase_) {
        case 1:
          if (!getItem()
              .equals(other.getItem())) return false;
          break;
        case 2:
          if (!getEnd()
              .equals(other.getEnd())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (frameCase_) {
        case 1:
          hash = (37 * hash) + ITEM_FIELD_NUMBER;
          hash = (53 * hash) + getItem().hashCode();
          break;
        case 2:
          hash = (37 * hash) + END_FIELD_NUMBER;
          hash = (53 * hash) + getEnd().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.HistoryStreamFrame parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.HistoryStreamFrame parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.HistoryStreamFrame parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.HistoryStreamFrame parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.HistoryStreamFrame parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.HistoryStreamFrame parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.HistoryStreamFrame parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.HistoryStreamFrame parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.HistoryStreamFrame parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.HistoryStreamFrame parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.HistoryStreamFrame parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.HistoryStreamFrame parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.HistoryStreamFrame prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.HistoryStreamFrame}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.HistoryStreamFrameOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_HistoryStreamFrame_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_HistoryStreamFrame_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.HistoryStreamFrame.class, ValsariaGrpc.HistoryStreamFrame.Builder.class);
      }

      // Construct using ValsariaGrpc.HistoryStreamFrame.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (itemBuilder_ != null) {
          itemBuilder_.clear();
        }
        if (endBuilder_ != null) {
          endBuilder_.clear();
        }
        frameCase_ = 0;
        frame_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_HistoryStreamFrame_descriptor;
      }

      @Override
      public ValsariaGrpc.HistoryStreamFrame getDefaultInstanceForType() {
        return ValsariaGrpc.HistoryStreamFrame.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.HistoryStreamFrame build() {
        ValsariaGrpc.HistoryStreamFrame result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.HistoryStreamFrame buildPartial() {
        ValsariaGrpc.HistoryStreamFrame result = new ValsariaGrpc.HistoryStreamFrame(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.HistoryStreamFrame result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(ValsariaGrpc.HistoryStreamFrame result) {
        result.frameCase_ = frameCase_;
        result.frame_ = this.frame_;
        if (frameCase_ == 1 &&
            itemBuilder_ != null) {
          result.frame_ = itemBuilder_.build();
        }
        if (frameCase_ == 2 &&
            endBuilder_ != null) {
          result.frame_ = endBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.HistoryStreamFrame) {
          return mergeFrom((ValsariaGrpc.HistoryStreamFrame)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.HistoryStreamFrame other) {
        if (other == ValsariaGrpc.HistoryStreamFrame.getDefaultInstance()) return this;
        switch (other.getFrameCase()) {
          case ITEM: {
            mergeItem(other.getItem());
            break;
          }
          case END: {
            mergeEnd(other.getEnd());
            break;
          }
          case FRAME_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    internalGetItemFieldBuilder().getBuilder(),
                    extensionRegistry);
                frameCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetEndFieldBuilder().getBuilder(),
                    extensionRegistry);
                frameCase_ = 2;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int frameCase_ = 0;
      private Object frame_;
      public FrameCase
          getFrameCase() {
        return FrameCase.forNumber(
            frameCase_);
      }

      public Builder clearFrame() {
        frameCase_ = 0;
        frame_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private SingleFieldBuilder<
          ValsariaGrpc.VersionEntry, ValsariaGrpc.VersionEntry.Builder, ValsariaGrpc.VersionEntryOrBuilder> itemBuilder_;
      /**
       * <code>.valsaria.grpcapi.v1.VersionEntry item = 1;</code>
       * @return Whether the item field is set.
       */
      @Override
      public boolean hasItem() {
        return frameCase_ == 1;
      }
      /**
       * <code>.valsaria.grpcapi.v1.VersionEntry item = 1;</code>
       * @return The item.
       */
      @Override
      public ValsariaGrpc.VersionEntry getItem() {
        if (itemBuilder_ == null) {
          if (frameCase_ == 1) {
            return (ValsariaGrpc.VersionEntry) frame_;
          }
          return ValsariaGrpc.VersionEntry.getDefaultInstance();
        } else {
          if (frameCase_ == 1) {
            return itemBuilder_.getMessage();
          }
          return ValsariaGrpc.VersionEntry.getDefaultInstance();
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.VersionEntry item = 1;</code>
       */
      public Builder setItem(ValsariaGrpc.VersionEntry value) {
        if (itemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          frame_ = value;
          onChanged();
        } else {
          itemBuilder_.setMessage(value);
        }
        frameCase_ = 1;
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.VersionEntry item = 1;</code>
       */
      public Builder setItem(
          ValsariaGrpc.VersionEntry.Builder builderForValue) {
        if (itemBuilder_ == null) {
          frame_ = builderForValue.build();
          onChanged();
        } else {
          itemBuilder_.setMessage(builderForValue.build());
        }
        frameCase_ = 1;
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.VersionEntry item = 1;</code>
       */
      public Builder mergeItem(ValsariaGrpc.VersionEntry value) {
        if (itemBuilder_ == null) {
          if (frameCase_ == 1 &&
              frame_ != ValsariaGrpc.VersionEntry.getDefaultInstance()) {
            frame_ = ValsariaGrpc.VersionEntry.newBuilder((ValsariaGrpc.VersionEntry) frame_)
                .mergeFrom(value).buildPartial();
          } else {
            frame_ = value;
          }
          onChanged();
        } else {
          if (frameCase_ == 1) {
            itemBuilder_.mergeFrom(value);
          } else {
            itemBuilder_.setMessage(value);
          }
        }
        frameCase_ = 1;
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.VersionEntry item = 1;</code>
       */
      public Builder clearItem() {
        if (itemBuilder_ == null) {
          if (frameCase_ == 1) {
            frameCase_ = 0;
            frame_ = null;
            onChanged();
          }
        } else {
          if (frameCase_ == 1) {
            frameCase_ = 0;
            frame_ = null;
          }
          itemBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.VersionEntry item = 1;</code>
       */
      public ValsariaGrpc.VersionEntry.Builder getItemBuilder() {
        return internalGetItemFieldBuilder().getBuilder();
      }
      /**
       * <code>.valsaria.grpcapi.v1.VersionEntry item = 1;</code>
       */
      @Override
      public ValsariaGrpc.VersionEntryOrBuilder getItemOrBuilder() {
        if ((frameCase_ == 1) && (itemBuilder_ != null)) {
          return itemBuilder_.getMessageOrBuilder();
        } else {
          if (frameCase_ == 1) {
            return (ValsariaGrpc.VersionEntry) frame_;
          }
          return ValsariaGrpc.VersionEntry.getDefaultInstance();
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.VersionEntry item = 1;</code>
       */
      private SingleFieldBuilder<
          ValsariaGrpc.VersionEntry, ValsariaGrpc.VersionEntry.Builder, ValsariaGrpc.VersionEntryOrBuilder> 
          internalGetItemFieldBuilder() {
        if (itemBuilder_ == null) {
          if (!(frameCase_ == 1)) {
            frame_ = ValsariaGrpc.VersionEntry.getDefaultInstance();
          }
          itemBuilder_ = new SingleFieldBuilder<
              ValsariaGrpc.VersionEntry, ValsariaGrpc.VersionEntry.Builder, ValsariaGrpc.VersionEntryOrBuilder>(
                  (ValsariaGrpc.VersionEntry) frame_,
                  getParentForChildren(),
                  isClean());
          frame_ = null;
        }
        frameCase_ = 1;
        onChanged();
        return itemBuilder_;
      }

      private SingleFieldBuilder<
          ValsariaGrpc.StreamEnd, ValsariaGrpc.StreamEnd.Builder, ValsariaGrpc.StreamEndOrBuilder> endBuilder_;
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       * @return Whether the end field is set.
       */
      @Override
      public boolean hasEnd() {
        return frameCase_ == 2;
      }
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       * @return The end.
       */
      @Override
      public ValsariaGrpc.StreamEnd getEnd() {
        if (endBuilder_ == null) {
          if (frameCase_ == 2) {
            return (ValsariaGrpc.StreamEnd) frame_;
          }
          return ValsariaGrpc.StreamEnd.getDefaultInstance();
        } else {
          if (frameCase_ == 2) {
            return endBuilder_.getMessage();
          }
          return ValsariaGrpc.StreamEnd.getDefaultInstance();
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       */
      public Builder setEnd(ValsariaGrpc.StreamEnd value) {
        if (endBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          frame_ = value;
          onChanged();
        } else {
          endBuilder_.setMessage(value);
        }
        frameCase_ = 2;
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       */
      public Builder setEnd(
          ValsariaGrpc.StreamEnd.Builder builderForValue) {
        if (endBuilder_ == null) {
          frame_ = builderForValue.build();
          onChanged();
        } else {
          endBuilder_.setMessage(builderForValue.build());
        }
        frameCase_ = 2;
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       */
      public Builder mergeEnd(ValsariaGrpc.StreamEnd value) {
        if (endBuilder_ == null) {
          if (frameCase_ == 2 &&
              frame_ != ValsariaGrpc.StreamEnd.getDefaultInstance()) {
            frame_ = ValsariaGrpc.StreamEnd.newBuilder((ValsariaGrpc.StreamEnd) frame_)
                .mergeFrom(value).buildPartial();
          } else {
            frame_ = value;
          }
          onChanged();
        } else {
          if (frameCase_ == 2) {
            endBuilder_.mergeFrom(value);
          } else {
            endBuilder_.setMessage(value);
          }
        }
        frameCase_ = 2;
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       */
      public Builder clearEnd() {
        if (endBuilder_ == null) {
          if (frameCase_ == 2) {
            frameCase_ = 0;
            frame_ = null;
            onChanged();
          }
        } else {
          if (frameCase_ == 2) {
            frameCase_ = 0;
            frame_ = null;
          }
          endBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       */
      public ValsariaGrpc.StreamEnd.Builder getEndBuilder() {
        return internalGetEndFieldBuilder().getBuilder();
      }
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       */
      @Override
      public ValsariaGrpc.StreamEndOrBuilder getEndOrBuilder() {
        if ((frameCase_ == 2) && (endBuilder_ != null)) {
          return endBuilder_.getMessageOrBuilder();
        } else {
          if (frameCase_ == 2) {
            return (ValsariaGrpc.StreamEnd) frame_;
          }
          return ValsariaGrpc.StreamEnd.getDefaultInstance();
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.StreamEnd end = 2;</code>
       */
      private SingleFieldBuilder<
          ValsariaGrpc.StreamEnd, ValsariaGrpc.StreamEnd.Builder, ValsariaGrpc.StreamEndOrBuilder> 
          internalGetEndFieldBuilder() {
        if (endBuilder_ == null) {
          if (!(frameCase_ == 2)) {
            frame_ = ValsariaGrpc.StreamEnd.getDefaultInstance();
          }
          endBuilder_ = new SingleFieldBuilder<
              ValsariaGrpc.StreamEnd, ValsariaGrpc.StreamEnd.Builder, ValsariaGrpc.StreamEndOrBuilder>(
                  (ValsariaGrpc.StreamEnd) frame_,
                  getParentForChildren(),
                  isClean());
          frame_ = null;
        }
        frameCase_ = 2;
        onChanged();
        return endBuilder_;
      }

    }

    private static final ValsariaGrpc.HistoryStreamFrame DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.HistoryStreamFrame();
    }

    public static ValsariaGrpc.HistoryStreamFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<HistoryStreamFrame>
        PARSER = new AbstractParser<HistoryStreamFrame>() {
      @Override
      public HistoryStreamFrame parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<HistoryStreamFrame> parser() {
      return PARSER;
    }

    @Override
    public Parser<HistoryStreamFrame> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.HistoryStreamFrame getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RollbackToRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint64 target_seq = 1;</code>
     * @return The targetSeq.
     */
    long getTargetSeq();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.RollbackToRequest}
   */
  public static final class RollbackToRequest extends
      GeneratedMessage implements
      RollbackToRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        RollbackToRequest.class.getName());
    }
    // Use RollbackToRequest.newBuilder() to construct.
    private RollbackToRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private RollbackToRequest() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_RollbackToRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_RollbackToRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.RollbackToRequest.class, ValsariaGrpc.RollbackToRequest.Builder.class);
    }

    public static final int TARGET_SEQ_FIELD_NUMBER = 1;
    private long targetSeq_ = 0L;
    /**
     * <code>uint64 target_seq = 1;</code>
     * @return The targetSeq.
     */
    @Override
    public long getTargetSeq() {
      return targetSeq_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (targetSeq_ != 0L) {
        output.writeUInt64(1, targetSeq_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (targetSeq_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(1, targetSeq_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.RollbackToRequest)) {
        return super.equals(obj);
      }
      ValsariaGrpc.RollbackToRequest other = (ValsariaGrpc.RollbackToRequest) obj;

      if (getTargetSeq()
          != other.getTargetSeq()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TARGET_SEQ_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTargetSeq());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.RollbackToRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.RollbackToRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.RollbackToRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.RollbackToRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.RollbackToRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.RollbackToRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.RollbackToRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.RollbackToRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.RollbackToRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.RollbackToRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.RollbackToRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.RollbackToRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.RollbackToRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.RollbackToRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.RollbackToRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_RollbackToRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_RollbackToRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.RollbackToRequest.class, ValsariaGrpc.RollbackToRequest.Builder.class);
      }

      // Construct using ValsariaGrpc.RollbackToRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        targetSeq_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_RollbackToRequest_descriptor;
      }

      @Override
      public ValsariaGrpc.RollbackToRequest getDefaultInstanceForType() {
        return ValsariaGrpc.RollbackToRequest.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.RollbackToRequest build() {
        ValsariaGrpc.RollbackToRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.RollbackToRequest buildPartial() {
        ValsariaGrpc.RollbackToRequest result = new ValsariaGrpc.RollbackToRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.RollbackToRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.targetSeq_ = targetSeq_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.RollbackToRequest) {
          return mergeFrom((ValsariaGrpc.RollbackToRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.RollbackToRequest other) {
        if (other == ValsariaGrpc.RollbackToRequest.getDefaultInstance()) return this;
        if (other.getTargetSeq() != 0L) {
          setTargetSeq(other.getTargetSeq());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                targetSeq_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private long targetSeq_ ;
      /**
       * <code>uint64 target_seq = 1;</code>
       * @return The targetSeq.
       */
      @Override
      public long getTargetSeq() {
        return targetSeq_;
      }
      /**
       * <code>uint64 target_seq = 1;</code>
       * @param value The targetSeq to set.
       * @return This builder for chaining.
       */
      public Builder setTargetSeq(long value) {

        targetSeq_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 target_seq = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetSeq() {
        bitField0_ = (bitField0_ & ~0x00000001);
        targetSeq_ = 0L;
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.RollbackToRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.RollbackToRequest();
    }

    public static ValsariaGrpc.RollbackToRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RollbackToRequest>
        PARSER = new AbstractParser<RollbackToRequest>() {
      @Override
      public RollbackToRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<RollbackToRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RollbackToRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.RollbackToRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RollbackKeyRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    ByteString getKey();

    /**
     * <code>uint64 target_seq = 2;</code>
     * @return The targetSeq.
     */
    long getTargetSeq();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.RollbackKeyRequest}
   */
  public static final class RollbackKeyRequest extends
      GeneratedMessage implements
      RollbackKeyRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        RollbackKeyRequest.class.getName());
    }
    // Use RollbackKeyRequest.newBuilder() to construct.
    private RollbackKeyRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private RollbackKeyRequest() {
      key_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_RollbackKeyRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_RollbackKeyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.RollbackKeyRequest.class, ValsariaGrpc.RollbackKeyRequest.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private ByteString key_ = ByteString.EMPTY;
    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    @Override
    public ByteString getKey() {
      return key_;
    }

    public static final int TARGET_SEQ_FIELD_NUMBER = 2;
    private long targetSeq_ = 0L;
    /**
     * <code>uint64 target_seq = 2;</code>
     * @return The targetSeq.
     */
    @Override
    public long getTargetSeq() {
      return targetSeq_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!key_.isEmpty()) {
        output.writeBytes(1, key_);
      }
      if (targetSeq_ != 0L) {
        output.writeUInt64(2, targetSeq_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, key_);
      }
      if (targetSeq_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(2, targetSeq_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.RollbackKeyRequest)) {
        return super.equals(obj);
      }
      ValsariaGrpc.RollbackKeyRequest other = (ValsariaGrpc.RollbackKeyRequest) obj;

      if (!getKey()
          .equals(other.getKey())) return false;
      if (getTargetSeq()
          != other.getTargetSeq()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + TARGET_SEQ_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTargetSeq());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.RollbackKeyRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.RollbackKeyRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.RollbackKeyRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.RollbackKeyRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.RollbackKeyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.RollbackKeyRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.RollbackKeyRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.RollbackKeyRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.RollbackKeyRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.RollbackKeyRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.RollbackKeyRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.RollbackKeyRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.RollbackKeyRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.RollbackKeyRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.RollbackKeyRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_RollbackKeyRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_RollbackKeyRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.RollbackKeyRequest.class, ValsariaGrpc.RollbackKeyRequest.Builder.class);
      }

      // Construct using ValsariaGrpc.RollbackKeyRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        key_ = ByteString.EMPTY;
        targetSeq_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_RollbackKeyRequest_descriptor;
      }

      @Override
      public ValsariaGrpc.RollbackKeyRequest getDefaultInstanceForType() {
        return ValsariaGrpc.RollbackKeyRequest.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.RollbackKeyRequest build() {
        ValsariaGrpc.RollbackKeyRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.RollbackKeyRequest buildPartial() {
        ValsariaGrpc.RollbackKeyRequest result = new ValsariaGrpc.RollbackKeyRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.RollbackKeyRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.key_ = key_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.targetSeq_ = targetSeq_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.RollbackKeyRequest) {
          return mergeFrom((ValsariaGrpc.RollbackKeyRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.RollbackKeyRequest other) {
        if (other == ValsariaGrpc.RollbackKeyRequest.getDefaultInstance()) return this;
        if (!other.getKey().isEmpty()) {
          setKey(other.getKey());
        }
        if (other.getTargetSeq() != 0L) {
          setTargetSeq(other.getTargetSeq());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                key_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                targetSeq_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString key_ = ByteString.EMPTY;
      /**
       * <code>bytes key = 1;</code>
       * @return The key.
       */
      @Override
      public ByteString getKey() {
        return key_;
      }
      /**
       * <code>bytes key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }

      private long targetSeq_ ;
      /**
       * <code>uint64 target_seq = 2;</code>
       * @return The targetSeq.
       */
      @Override
      public long getTargetSeq() {
        return targetSeq_;
      }
      /**
       * <code>uint64 target_seq = 2;</code>
       * @param value The targetSeq to set.
       * @return This builder for chaining.
       */
      public Builder setTargetSeq(long value) {

        targetSeq_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 target_seq = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetSeq() {
        bitField0_ = (bitField0_ & ~0x00000002);
        targetSeq_ = 0L;
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.RollbackKeyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.RollbackKeyRequest();
    }

    public static ValsariaGrpc.RollbackKeyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RollbackKeyRequest>
        PARSER = new AbstractParser<RollbackKeyRequest>() {
      @Override
      public RollbackKeyRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<RollbackKeyRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RollbackKeyRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.RollbackKeyRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface BatchPutItemOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    ByteString getKey();

    /**
     * <code>bytes value = 2;</code>
     * @return The value.
     */
    ByteString getValue();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.BatchPutItem}
   */
  public static final class BatchPutItem extends
      GeneratedMessage implements
      BatchPutItemOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        BatchPutItem.class.getName());
    }
    // Use BatchPutItem.newBuilder() to construct.
    private BatchPutItem(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private BatchPutItem() {
      key_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchPutItem_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchPutItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.BatchPutItem.class, ValsariaGrpc.BatchPutItem.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private ByteString key_ = ByteString.EMPTY;
    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    @Override
    public ByteString getKey() {
      return key_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private ByteString value_ = ByteString.EMPTY;
    /**
     * <code>bytes value = 2;</code>
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return value_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!key_.isEmpty()) {
        output.writeBytes(1, key_);
      }
      if (!value_.isEmpty()) {
        output.writeBytes(2, value_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, key_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.BatchPutItem)) {
        return super.equals(obj);
      }
      ValsariaGrpc.BatchPutItem other = (ValsariaGrpc.BatchPutItem) obj;

      if (!getKey()
          .equals(other.getKey())) return false;
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.BatchPutItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.BatchPutItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.BatchPutItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.BatchPutItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.BatchPutItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.BatchPutItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.BatchPutItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.BatchPutItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.BatchPutItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.BatchPutItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.BatchPutItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.BatchPutItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.BatchPutItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.BatchPutItem}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.BatchPutItemOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchPutItem_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchPutItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.BatchPutItem.class, ValsariaGrpc.BatchPutItem.Builder.class);
      }

      // Construct using ValsariaGrpc.BatchPutItem.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        key_ = ByteString.EMPTY;
        value_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchPutItem_descriptor;
      }

      @Override
      public ValsariaGrpc.BatchPutItem getDefaultInstanceForType() {
        return ValsariaGrpc.BatchPutItem.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.BatchPutItem build() {
        ValsariaGrpc.BatchPutItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.BatchPutItem buildPartial() {
        ValsariaGrpc.BatchPutItem result = new ValsariaGrpc.BatchPutItem(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.BatchPutItem result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.key_ = key_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.value_ = value_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.BatchPutItem) {
          return mergeFrom((ValsariaGrpc.BatchPutItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.BatchPutItem other) {
        if (other == ValsariaGrpc.BatchPutItem.getDefaultInstance()) return this;
        if (!other.getKey().isEmpty()) {
          setKey(other.getKey());
        }
        if (!other.getValue().isEmpty()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                key_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                value_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString key_ = ByteString.EMPTY;
      /**
       * <code>bytes key = 1;</code>
       * @return The key.
       */
      @Override
      public ByteString getKey() {
        return key_;
      }
      /**
       * <code>bytes key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }

      private ByteString value_ = ByteString.EMPTY;
      /**
       * <code>bytes value = 2;</code>
       * @return The value.
       */
      @Override
      public ByteString getValue() {
        return value_;
      }
      /**
       * <code>bytes value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        value_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bytes value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.BatchPutItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.BatchPutItem();
    }

    public static ValsariaGrpc.BatchPutItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchPutItem>
        PARSER = new AbstractParser<BatchPutItem>() {
      @Override
      public BatchPutItem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<BatchPutItem> parser() {
      return PARSER;
    }

    @Override
    public Parser<BatchPutItem> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.BatchPutItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface BatchPutRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
     */
    java.util.List<ValsariaGrpc.BatchPutItem> 
        getItemsList();
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
     */
    ValsariaGrpc.BatchPutItem getItems(int index);
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
     */
    int getItemsCount();
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
     */
    java.util.List<? extends ValsariaGrpc.BatchPutItemOrBuilder> 
        getItemsOrBuilderList();
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
     */
    ValsariaGrpc.BatchPutItemOrBuilder getItemsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.BatchPutRequest}
   */
  public static final class BatchPutRequest extends
      GeneratedMessage implements
      BatchPutRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        BatchPutRequest.class.getName());
    }
    // Use BatchPutRequest.newBuilder() to construct.
    private BatchPutRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private BatchPutRequest() {
      items_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchPutRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchPutRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.BatchPutRequest.class, ValsariaGrpc.BatchPutRequest.Builder.class);
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<ValsariaGrpc.BatchPutItem> items_;
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
     */
    @Override
    public java.util.List<ValsariaGrpc.BatchPutItem> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
     */
    @Override
    public java.util.List<? extends ValsariaGrpc.BatchPutItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
     */
    @Override
    public ValsariaGrpc.BatchPutItem getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
     */
    @Override
    public ValsariaGrpc.BatchPutItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(1, items_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, items_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.BatchPutRequest)) {
        return super.equals(obj);
      }
      ValsariaGrpc.BatchPutRequest other = (ValsariaGrpc.BatchPutRequest) obj;

      if (!getItemsList()
          .equals(other.getItemsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getItemsCount() > 0) {
        hash = (37 * hash) + ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getItemsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.BatchPutRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.BatchPutRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.BatchPutRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.BatchPutRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.BatchPutRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.BatchPutRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.BatchPutRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.BatchPutRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.BatchPutRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.BatchPutRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.BatchPutRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.BatchPutRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.BatchPutRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.BatchPutRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.BatchPutRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchPutRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchPutRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.BatchPutRequest.class, ValsariaGrpc.BatchPutRequest.Builder.class);
      }

      // Construct using ValsariaGrpc.BatchPutRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (itemsBuilder_ == null) {
          items_ = java.util.Collections.emptyList();
        } else {
          items_ = null;
          itemsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchPutRequest_descriptor;
      }

      @Override
      public ValsariaGrpc.BatchPutRequest getDefaultInstanceForType() {
        return ValsariaGrpc.BatchPutRequest.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.BatchPutRequest build() {
        ValsariaGrpc.BatchPutRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.BatchPutRequest buildPartial() {
        ValsariaGrpc.BatchPutRequest result = new ValsariaGrpc.BatchPutRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ValsariaGrpc.BatchPutRequest result) {
        if (itemsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            items_ = java.util.Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.items_ = items_;
        } else {
          result.items_ = itemsBuilder_.build();
        }
      }

      private void buildPartial0(ValsariaGrpc.BatchPutRequest result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.BatchPutRequest) {
          return mergeFrom((ValsariaGrpc.BatchPutRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.BatchPutRequest other) {
        if (other == ValsariaGrpc.BatchPutRequest.getDefaultInstance()) return this;
        if (itemsBuilder_ == null) {
          if (!other.items_.isEmpty()) {
            if (items_.isEmpty()) {
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureItemsIsMutable();
              items_.addAll(other.items_);
            }
            onChanged();
          }
        } else {
          if (!other.items_.isEmpty()) {
            if (itemsBuilder_.isEmpty()) {
              itemsBuilder_.dispose();
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
              itemsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetItemsFieldBuilder() : null;
            } else {
              itemsBuilder_.addAllMessages(other.items_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ValsariaGrpc.BatchPutItem m =
                    input.readMessage(
                        ValsariaGrpc.BatchPutItem.parser(),
                        extensionRegistry);
                if (itemsBuilder_ == null) {
                  ensureItemsIsMutable();
                  items_.add(m);
                } else {
                  itemsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.util.List<ValsariaGrpc.BatchPutItem> items_ =
        java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          items_ = new java.util.ArrayList<ValsariaGrpc.BatchPutItem>(items_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilder<
          ValsariaGrpc.BatchPutItem, ValsariaGrpc.BatchPutItem.Builder, ValsariaGrpc.BatchPutItemOrBuilder> itemsBuilder_;

      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public java.util.List<ValsariaGrpc.BatchPutItem> getItemsList() {
        if (itemsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(items_);
        } else {
          return itemsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public int getItemsCount() {
        if (itemsBuilder_ == null) {
          return items_.size();
        } else {
          return itemsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public ValsariaGrpc.BatchPutItem getItems(int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);
        } else {
          return itemsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public Builder setItems(
          int index, ValsariaGrpc.BatchPutItem value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.set(index, value);
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public Builder setItems(
          int index, ValsariaGrpc.BatchPutItem.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.set(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public Builder addItems(ValsariaGrpc.BatchPutItem value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public Builder addItems(
          int index, ValsariaGrpc.BatchPutItem value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(index, value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public Builder addItems(
          ValsariaGrpc.BatchPutItem.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public Builder addItems(
          int index, ValsariaGrpc.BatchPutItem.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends ValsariaGrpc.BatchPutItem> values) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, items_);
          onChanged();
        } else {
          itemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public Builder clearItems() {
        if (itemsBuilder_ == null) {
          items_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public Builder removeItems(int index) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.remove(index);
          onChanged();
        } else {
          itemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public ValsariaGrpc.BatchPutItem.Builder getItemsBuilder(
          int index) {
        return internalGetItemsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public ValsariaGrpc.BatchPutItemOrBuilder getItemsOrBuilder(
          int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);  } else {
          return itemsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public java.util.List<? extends ValsariaGrpc.BatchPutItemOrBuilder> 
           getItemsOrBuilderList() {
        if (itemsBuilder_ != null) {
          return itemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(items_);
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public ValsariaGrpc.BatchPutItem.Builder addItemsBuilder() {
        return internalGetItemsFieldBuilder().addBuilder(
            ValsariaGrpc.BatchPutItem.getDefaultInstance());
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public ValsariaGrpc.BatchPutItem.Builder addItemsBuilder(
          int index) {
        return internalGetItemsFieldBuilder().addBuilder(
            index, ValsariaGrpc.BatchPutItem.getDefaultInstance());
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchPutItem items = 1;</code>
       */
      public java.util.List<ValsariaGrpc.BatchPutItem.Builder> 
           getItemsBuilderList() {
        return internalGetItemsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ValsariaGrpc.BatchPutItem, ValsariaGrpc.BatchPutItem.Builder, ValsariaGrpc.BatchPutItemOrBuilder> 
          internalGetItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
          itemsBuilder_ = new RepeatedFieldBuilder<
              ValsariaGrpc.BatchPutItem, ValsariaGrpc.BatchPutItem.Builder, ValsariaGrpc.BatchPutItemOrBuilder>(
                  items_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          items_ = null;
        }
        return itemsBuilder_;
      }

    }

    private static final ValsariaGrpc.BatchPutRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.BatchPutRequest();
    }

    public static ValsariaGrpc.BatchPutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchPutRequest>
        PARSER = new AbstractParser<BatchPutRequest>() {
      @Override
      public BatchPutRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<BatchPutRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<BatchPutRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.BatchPutRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface BatchGetRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated bytes keys = 1;</code>
     * @return A list containing the keys.
     */
    java.util.List<ByteString> getKeysList();
    /**
     * <code>repeated bytes keys = 1;</code>
     * @return The count of keys.
     */
    int getKeysCount();
    /**
     * <code>repeated bytes keys = 1;</code>
     * @param index The index of the element to return.
     * @return The keys at the given index.
     */
    ByteString getKeys(int index);
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.BatchGetRequest}
   */
  public static final class BatchGetRequest extends
      GeneratedMessage implements
      BatchGetRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        BatchGetRequest.class.getName());
    }
    // Use BatchGetRequest.newBuilder() to construct.
    private BatchGetRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private BatchGetRequest() {
      keys_ = emptyList(ByteString.class);
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchGetRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchGetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.BatchGetRequest.class, ValsariaGrpc.BatchGetRequest.Builder.class);
    }

    public static final int KEYS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<ByteString> keys_ =
        emptyList(ByteString.class);
    /**
     * <code>repeated bytes keys = 1;</code>
     * @return A list containing the keys.
     */
    @Override
    public java.util.List<ByteString>
        getKeysList() {
      return keys_;
    }
    /**
     * <code>repeated bytes keys = 1;</code>
     * @return The count of keys.
     */
    public int getKeysCount() {
      return keys_.size();
    }
    /**
     * <code>repeated bytes keys = 1;</code>
     * @param index The index of the element to return.
     * @return The keys at the given index.
     */
    public ByteString getKeys(int index) {
      return keys_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < keys_.size(); i++) {
        output.writeBytes(1, keys_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < keys_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(keys_.get(i));
        }
        size += dataSize;
        size += 1 * getKeysList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.BatchGetRequest)) {
        return super.equals(obj);
      }
      ValsariaGrpc.BatchGetRequest other = (ValsariaGrpc.BatchGetRequest) obj;

      if (!getKeysList()
          .equals(other.getKeysList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getKeysCount() > 0) {
        hash = (37 * hash) + KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getKeysList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.BatchGetRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.BatchGetRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.BatchGetRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.BatchGetRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.BatchGetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.BatchGetRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.BatchGetRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.BatchGetRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.BatchGetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.BatchGetRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.BatchGetRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.BatchGetRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.BatchGetRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.BatchGetRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.BatchGetRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchGetRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchGetRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.BatchGetRequest.class, ValsariaGrpc.BatchGetRequest.Builder.class);
      }

      // Construct using ValsariaGrpc.BatchGetRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        keys_ = emptyList(ByteString.class);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchGetRequest_descriptor;
      }

      @Override
      public ValsariaGrpc.BatchGetRequest getDefaultInstanceForType() {
        return ValsariaGrpc.BatchGetRequest.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.BatchGetRequest build() {
        ValsariaGrpc.BatchGetRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.BatchGetRequest buildPartial() {
        ValsariaGrpc.BatchGetRequest result = new ValsariaGrpc.BatchGetRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.BatchGetRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          keys_.makeImmutable();
          result.keys_ = keys_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.BatchGetRequest) {
          return mergeFrom((ValsariaGrpc.BatchGetRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.BatchGetRequest other) {
        if (other == ValsariaGrpc.BatchGetRequest.getDefaultInstance()) return this;
        if (!other.keys_.isEmpty()) {
          if (keys_.isEmpty()) {
            keys_ = other.keys_;
            keys_.makeImmutable();
            bitField0_ |= 0x00000001;
          } else {
            ensureKeysIsMutable();
            keys_.addAll(other.keys_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ByteString v = input.readBytes();
                ensureKeysIsMutable();
                keys_.add(v);
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Internal.ProtobufList<ByteString> keys_ = emptyList(ByteString.class);
      private void ensureKeysIsMutable() {
        if (!keys_.isModifiable()) {
          keys_ = makeMutableCopy(keys_);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated bytes keys = 1;</code>
       * @return A list containing the keys.
       */
      public java.util.List<ByteString>
          getKeysList() {
        keys_.makeImmutable();
        return keys_;
      }
      /**
       * <code>repeated bytes keys = 1;</code>
       * @return The count of keys.
       */
      public int getKeysCount() {
        return keys_.size();
      }
      /**
       * <code>repeated bytes keys = 1;</code>
       * @param index The index of the element to return.
       * @return The keys at the given index.
       */
      public ByteString getKeys(int index) {
        return keys_.get(index);
      }
      /**
       * <code>repeated bytes keys = 1;</code>
       * @param index The index to set the value at.
       * @param value The keys to set.
       * @return This builder for chaining.
       */
      public Builder setKeys(
          int index, ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureKeysIsMutable();
        keys_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes keys = 1;</code>
       * @param value The keys to add.
       * @return This builder for chaining.
       */
      public Builder addKeys(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureKeysIsMutable();
        keys_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes keys = 1;</code>
       * @param values The keys to add.
       * @return This builder for chaining.
       */
      public Builder addAllKeys(
          Iterable<? extends ByteString> values) {
        ensureKeysIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, keys_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes keys = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeys() {
        keys_ = emptyList(ByteString.class);
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.BatchGetRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.BatchGetRequest();
    }

    public static ValsariaGrpc.BatchGetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchGetRequest>
        PARSER = new AbstractParser<BatchGetRequest>() {
      @Override
      public BatchGetRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<BatchGetRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<BatchGetRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.BatchGetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface BatchGetItemOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.valsaria.grpcapi.v1.ItemStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.valsaria.grpcapi.v1.ItemStatus status = 1;</code>
     * @return The status.
     */
    ValsariaGrpc.ItemStatus getStatus();

    /**
     * <code>bytes value = 2;</code>
     * @return The value.
     */
    ByteString getValue();
  }
  /**
   * <pre>
   * One item per requested key, in request order.
   * </pre>
   *
   * Protobuf type {@code valsaria.grpcapi.v1.BatchGetItem}
   */
  public static final class BatchGetItem extends
      GeneratedMessage implements
      BatchGetItemOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        BatchGetItem.class.getName());
    }
    // Use BatchGetItem.newBuilder() to construct.
    private BatchGetItem(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private BatchGetItem() {
      status_ = 0;
      value_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchGetItem_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchGetItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.BatchGetItem.class, ValsariaGrpc.BatchGetItem.Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 0;
    /**
     * <code>.valsaria.grpcapi.v1.ItemStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.valsaria.grpcapi.v1.ItemStatus status = 1;</code>
     * @return The status.
     */
    @Override public ValsariaGrpc.ItemStatus getStatus() {
      ValsariaGrpc.ItemStatus result = ValsariaGrpc.ItemStatus.forNumber(status_);
      return result == null ? ValsariaGrpc.ItemStatus.UNRECOGNIZED : result;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private ByteString value_ = ByteString.EMPTY;
    /**
     * <code>bytes value = 2;</code>
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return value_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (status_ != ValsariaGrpc.ItemStatus.ITEM_STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, status_);
      }
      if (!value_.isEmpty()) {
        output.writeBytes(2, value_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != ValsariaGrpc.ItemStatus.ITEM_STATUS_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, status_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.BatchGetItem)) {
        return super.equals(obj);
      }
      ValsariaGrpc.BatchGetItem other = (ValsariaGrpc.BatchGetItem) obj;

      if (status_ != other.status_) return false;
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.BatchGetItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.BatchGetItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.BatchGetItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.BatchGetItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.BatchGetItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.BatchGetItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.BatchGetItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.BatchGetItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.BatchGetItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.BatchGetItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.BatchGetItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.BatchGetItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.BatchGetItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * One item per requested key, in request order.
     * </pre>
     *
     * Protobuf type {@code valsaria.grpcapi.v1.BatchGetItem}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.BatchGetItemOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchGetItem_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchGetItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.BatchGetItem.class, ValsariaGrpc.BatchGetItem.Builder.class);
      }

      // Construct using ValsariaGrpc.BatchGetItem.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        status_ = 0;
        value_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchGetItem_descriptor;
      }

      @Override
      public ValsariaGrpc.BatchGetItem getDefaultInstanceForType() {
        return ValsariaGrpc.BatchGetItem.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.BatchGetItem build() {
        ValsariaGrpc.BatchGetItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.BatchGetItem buildPartial() {
        ValsariaGrpc.BatchGetItem result = new ValsariaGrpc.BatchGetItem(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.BatchGetItem result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = status_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.value_ = value_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.BatchGetItem) {
          return mergeFrom((ValsariaGrpc.BatchGetItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.BatchGetItem other) {
        if (other == ValsariaGrpc.BatchGetItem.getDefaultInstance()) return this;
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (!other.getValue().isEmpty()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                status_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                value_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int status_ = 0;
      /**
       * <code>.valsaria.grpcapi.v1.ItemStatus status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.valsaria.grpcapi.v1.ItemStatus status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.ItemStatus status = 1;</code>
       * @return The status.
       */
      @Override
      public ValsariaGrpc.ItemStatus getStatus() {
        ValsariaGrpc.ItemStatus result = ValsariaGrpc.ItemStatus.forNumber(status_);
        return result == null ? ValsariaGrpc.ItemStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.valsaria.grpcapi.v1.ItemStatus status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(ValsariaGrpc.ItemStatus value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.ItemStatus status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        onChanged();
        return this;
      }

      private ByteString value_ = ByteString.EMPTY;
      /**
       * <code>bytes value = 2;</code>
       * @return The value.
       */
      @Override
      public ByteString getValue() {
        return value_;
      }
      /**
       * <code>bytes value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        value_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bytes value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.BatchGetItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.BatchGetItem();
    }

    public static ValsariaGrpc.BatchGetItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchGetItem>
        PARSER = new AbstractParser<BatchGetItem>() {
      @Override
      public BatchGetItem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<BatchGetItem> parser() {
      return PARSER;
    }

    @Override
    public Parser<BatchGetItem> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.BatchGetItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface BatchGetResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
     */
    java.util.List<ValsariaGrpc.BatchGetItem> 
        getItemsList();
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
     */
    ValsariaGrpc.BatchGetItem getItems(int index);
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
     */
    int getItemsCount();
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
     */
    java.util.List<? extends ValsariaGrpc.BatchGetItemOrBuilder> 
        getItemsOrBuilderList();
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
     */
    ValsariaGrpc.BatchGetItemOrBuilder getItemsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.BatchGetResponse}
   */
  public static final class BatchGetResponse extends
      GeneratedMessage implements
      BatchGetResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        BatchGetResponse.class.getName());
    }
    // Use BatchGetResponse.newBuilder() to construct.
    private BatchGetResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private BatchGetResponse() {
      items_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchGetResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.BatchGetResponse.class, ValsariaGrpc.BatchGetResponse.Builder.class);
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<ValsariaGrpc.BatchGetItem> items_;
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
     */
    @Override
    public java.util.List<ValsariaGrpc.BatchGetItem> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
     */
    @Override
    public java.util.List<? extends ValsariaGrpc.BatchGetItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
     */
    @Override
    public ValsariaGrpc.BatchGetItem getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
     */
    @Override
    public ValsariaGrpc.BatchGetItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(1, items_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, items_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.BatchGetResponse)) {
        return super.equals(obj);
      }
      ValsariaGrpc.BatchGetResponse other = (ValsariaGrpc.BatchGetResponse) obj;

      if (!getItemsList()
          .equals(other.getItemsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getItemsCount() > 0) {
        hash = (37 * hash) + ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getItemsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.BatchGetResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.BatchGetResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.BatchGetResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.BatchGetResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.BatchGetResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.BatchGetResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.BatchGetResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.BatchGetResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.BatchGetResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.BatchGetResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.BatchGetResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.BatchGetResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.BatchGetResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.BatchGetResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.BatchGetResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchGetResponse_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchGetResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.BatchGetResponse.class, ValsariaGrpc.BatchGetResponse.Builder.class);
      }

      // Construct using ValsariaGrpc.BatchGetResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (itemsBuilder_ == null) {
          items_ = java.util.Collections.emptyList();
        } else {
          items_ = null;
          itemsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BatchGetResponse_descriptor;
      }

      @Override
      public ValsariaGrpc.BatchGetResponse getDefaultInstanceForType() {
        return ValsariaGrpc.BatchGetResponse.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.BatchGetResponse build() {
        ValsariaGrpc.BatchGetResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.BatchGetResponse buildPartial() {
        ValsariaGrpc.BatchGetResponse result = new ValsariaGrpc.BatchGetResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ValsariaGrpc.BatchGetResponse result) {
        if (itemsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            items_ = java.util.Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.items_ = items_;
        } else {
          result.items_ = itemsBuilder_.build();
        }
      }

      private void buildPartial0(ValsariaGrpc.BatchGetResponse result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.BatchGetResponse) {
          return mergeFrom((ValsariaGrpc.BatchGetResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.BatchGetResponse other) {
        if (other == ValsariaGrpc.BatchGetResponse.getDefaultInstance()) return this;
        if (itemsBuilder_ == null) {
          if (!other.items_.isEmpty()) {
            if (items_.isEmpty()) {
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureItemsIsMutable();
              items_.addAll(other.items_);
            }
            onChanged();
          }
        } else {
          if (!other.items_.isEmpty()) {
            if (itemsBuilder_.isEmpty()) {
              itemsBuilder_.dispose();
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
              itemsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetItemsFieldBuilder() : null;
            } else {
              itemsBuilder_.addAllMessages(other.items_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ValsariaGrpc.BatchGetItem m =
                    input.readMessage(
                        ValsariaGrpc.BatchGetItem.parser(),
                        extensionRegistry);
                if (itemsBuilder_ == null) {
                  ensureItemsIsMutable();
                  items_.add(m);
                } else {
                  itemsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.util.List<ValsariaGrpc.BatchGetItem> items_ =
        java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          items_ = new java.util.ArrayList<ValsariaGrpc.BatchGetItem>(items_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilder<
          ValsariaGrpc.BatchGetItem, ValsariaGrpc.BatchGetItem.Builder, ValsariaGrpc.BatchGetItemOrBuilder> itemsBuilder_;

      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public java.util.List<ValsariaGrpc.BatchGetItem> getItemsList() {
        if (itemsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(items_);
        } else {
          return itemsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public int getItemsCount() {
        if (itemsBuilder_ == null) {
          return items_.size();
        } else {
          return itemsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public ValsariaGrpc.BatchGetItem getItems(int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);
        } else {
          return itemsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public Builder setItems(
          int index, ValsariaGrpc.BatchGetItem value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.set(index, value);
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public Builder setItems(
          int index, ValsariaGrpc.BatchGetItem.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.set(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public Builder addItems(ValsariaGrpc.BatchGetItem value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public Builder addItems(
          int index, ValsariaGrpc.BatchGetItem value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(index, value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public Builder addItems(
          ValsariaGrpc.BatchGetItem.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public Builder addItems(
          int index, ValsariaGrpc.BatchGetItem.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends ValsariaGrpc.BatchGetItem> values) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, items_);
          onChanged();
        } else {
          itemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public Builder clearItems() {
        if (itemsBuilder_ == null) {
          items_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public Builder removeItems(int index) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.remove(index);
          onChanged();
        } else {
          itemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public ValsariaGrpc.BatchGetItem.Builder getItemsBuilder(
          int index) {
        return internalGetItemsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public ValsariaGrpc.BatchGetItemOrBuilder getItemsOrBuilder(
          int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);  } else {
          return itemsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public java.util.List<? extends ValsariaGrpc.BatchGetItemOrBuilder> 
           getItemsOrBuilderList() {
        if (itemsBuilder_ != null) {
          return itemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(items_);
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public ValsariaGrpc.BatchGetItem.Builder addItemsBuilder() {
        return internalGetItemsFieldBuilder().addBuilder(
            ValsariaGrpc.BatchGetItem.getDefaultInstance());
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public ValsariaGrpc.BatchGetItem.Builder addItemsBuilder(
          int index) {
        return internalGetItemsFieldBuilder().addBuilder(
            index, ValsariaGrpc.BatchGetItem.getDefaultInstance());
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.BatchGetItem items = 1;</code>
       */
      public java.util.List<ValsariaGrpc.BatchGetItem.Builder> 
           getItemsBuilderList() {
        return internalGetItemsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ValsariaGrpc.BatchGetItem, ValsariaGrpc.BatchGetItem.Builder, ValsariaGrpc.BatchGetItemOrBuilder> 
          internalGetItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
          itemsBuilder_ = new RepeatedFieldBuilder<
              ValsariaGrpc.BatchGetItem, ValsariaGrpc.BatchGetItem.Builder, ValsariaGrpc.BatchGetItemOrBuilder>(
                  items_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          items_ = null;
        }
        return itemsBuilder_;
      }

    }

    private static final ValsariaGrpc.BatchGetResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.BatchGetResponse();
    }

    public static ValsariaGrpc.BatchGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchGetResponse>
        PARSER = new AbstractParser<BatchGetResponse>() {
      @Override
      public BatchGetResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<BatchGetResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<BatchGetResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.BatchGetResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface StatsRequestOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.StatsRequest}
   */
  public static final class StatsRequest extends
      GeneratedMessage implements
      StatsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        StatsRequest.class.getName());
    }
    // Use StatsRequest.newBuilder() to construct.
    private StatsRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private StatsRequest() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_StatsRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_StatsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.StatsRequest.class, ValsariaGrpc.StatsRequest.Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.StatsRequest)) {
        return super.equals(obj);
      }
      ValsariaGrpc.StatsRequest other = (ValsariaGrpc.StatsRequest) obj;

      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.StatsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.StatsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.StatsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.StatsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.StatsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.StatsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.StatsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.StatsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.StatsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.StatsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.StatsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.StatsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.StatsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.StatsRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.StatsRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_StatsRequest_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_StatsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.StatsRequest.class, ValsariaGrpc.StatsRequest.Builder.class);
      }

      // Construct using ValsariaGrpc.StatsRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_StatsRequest_descriptor;
      }

      @Override
      public ValsariaGrpc.StatsRequest getDefaultInstanceForType() {
        return ValsariaGrpc.StatsRequest.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.StatsRequest build() {
        ValsariaGrpc.StatsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.StatsRequest buildPartial() {
        ValsariaGrpc.StatsRequest result = new ValsariaGrpc.StatsRequest(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.StatsRequest) {
          return mergeFrom((ValsariaGrpc.StatsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.StatsRequest other) {
        if (other == ValsariaGrpc.StatsRequest.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

    }

    private static final ValsariaGrpc.StatsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.StatsRequest();
    }

    public static ValsariaGrpc.StatsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<StatsRequest>
        PARSER = new AbstractParser<StatsRequest>() {
      @Override
      public StatsRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<StatsRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<StatsRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.StatsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface StatsResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.valsaria.grpcapi.v1.EngineStats engine = 1;</code>
     * @return Whether the engine field is set.
     */
    boolean hasEngine();
    /**
     * <code>.valsaria.grpcapi.v1.EngineStats engine = 1;</code>
     * @return The engine.
     */
    ValsariaGrpc.EngineStats getEngine();
    /**
     * <code>.valsaria.grpcapi.v1.EngineStats engine = 1;</code>
     */
    ValsariaGrpc.EngineStatsOrBuilder getEngineOrBuilder();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.StatsResponse}
   */
  public static final class StatsResponse extends
      GeneratedMessage implements
      StatsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        StatsResponse.class.getName());
    }
    // Use StatsResponse.newBuilder() to construct.
    private StatsResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private StatsResponse() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_StatsResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_StatsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.StatsResponse.class, ValsariaGrpc.StatsResponse.Builder.class);
    }

    private int bitField0_;
    public static final int ENGINE_FIELD_NUMBER = 1;
    private ValsariaGrpc.EngineStats engine_;
    /**
     * <code>.valsaria.grpcapi.v1.EngineStats engine = 1;</code>
     * @return Whether the engine field is set.
     */
    @Override
    public boolean hasEngine() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.valsaria.grpcapi.v1.EngineStats engine = 1;</code>
     * @return The engine.
     */
    @Override
    public ValsariaGrpc.EngineStats getEngine() {
      return engine_ == null ? ValsariaGrpc.EngineStats.getDefaultInstance() : engine_;
    }
    /**
     * <code>.valsaria.grpcapi.v1.EngineStats engine = 1;</code>
     */
    @Override
    public ValsariaGrpc.EngineStatsOrBuilder getEngineOrBuilder() {
      return engine_ == null ? ValsariaGrpc.EngineStats.getDefaultInstance() : engine_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getEngine());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getEngine());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.StatsResponse)) {
        return super.equals(obj);
      }
      ValsariaGrpc.StatsResponse other = (ValsariaGrpc.StatsResponse) obj;

      if (hasEngine() != other.hasEngine()) return false;
      if (hasEngine()) {
        if (!getEngine()
            .equals(other.getEngine())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEngine()) {
        hash = (37 * hash) + ENGINE_FIELD_NUMBER;
        hash = (53 * hash) + getEngine().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.StatsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.StatsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.StatsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.StatsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.StatsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.StatsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.StatsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.StatsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.StatsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.StatsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.StatsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.StatsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.StatsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.StatsResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.StatsResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_StatsResponse_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_StatsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.StatsResponse.class, ValsariaGrpc.StatsResponse.Builder.class);
      }

      // Construct using ValsariaGrpc.StatsResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetEngineFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        engine_ = null;
        if (engineBuilder_ != null) {
          engineBuilder_.dispose();
          engineBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_StatsResponse_descriptor;
      }

      @Override
      public ValsariaGrpc.StatsResponse getDefaultInstanceForType() {
        return ValsariaGrpc.StatsResponse.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.StatsResponse build() {
        ValsariaGrpc.StatsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.StatsResponse buildPartial() {
        ValsariaGrpc.StatsResponse result = new ValsariaGrpc.StatsResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.StatsResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.engine_ = engineBuilder_ == null
              ? engine_
              : engineBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.StatsResponse) {
          return mergeFrom((ValsariaGrpc.StatsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.StatsResponse other) {
        if (other == ValsariaGrpc.StatsResponse.getDefaultInstance()) return this;
        if (other.hasEngine()) {
          mergeEngine(other.getEngine());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    internalGetEngineFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ValsariaGrpc.EngineStats engine_;
      private SingleFieldBuilder<
          ValsariaGrpc.EngineStats, ValsariaGrpc.EngineStats.Builder, ValsariaGrpc.EngineStatsOrBuilder> engineBuilder_;
      /**
       * <code>.valsaria.grpcapi.v1.EngineStats engine = 1;</code>
       * @return Whether the engine field is set.
       */
      public boolean hasEngine() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.valsaria.grpcapi.v1.EngineStats engine = 1;</code>
       * @return The engine.
       */
      public ValsariaGrpc.EngineStats getEngine() {
        if (engineBuilder_ == null) {
          return engine_ == null ? ValsariaGrpc.EngineStats.getDefaultInstance() : engine_;
        } else {
          return engineBuilder_.getMessage();
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.EngineStats engine = 1;</code>
       */
      public Builder setEngine(ValsariaGrpc.EngineStats value) {
        if (engineBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          engine_ = value;
        } else {
          engineBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.EngineStats engine = 1;</code>
       */
      public Builder setEngine(
          ValsariaGrpc.EngineStats.Builder builderForValue) {
        if (engineBuilder_ == null) {
          engine_ = builderForValue.build();
        } else {
          engineBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.EngineStats engine = 1;</code>
       */
      public Builder mergeEngine(ValsariaGrpc.EngineStats value) {
        if (engineBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            engine_ != null &&
            engine_ != ValsariaGrpc.EngineStats.getDefaultInstance()) {
            getEngineBuilder().mergeFrom(value);
          } else {
            engine_ = value;
          }
        } else {
          engineBuilder_.mergeFrom(value);
        }
        if (engine_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.EngineStats engine = 1;</code>
       */
      public Builder clearEngine() {
        bitField0_ = (bitField0_ & ~0x00000001);
        engine_ = null;
        if (engineBuilder_ != null) {
          engineBuilder_.dispose();
          engineBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.EngineStats engine = 1;</code>
       */
      public ValsariaGrpc.EngineStats.Builder getEngineBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetEngineFieldBuilder().getBuilder();
      }
      /**
       * <code>.valsaria.grpcapi.v1.EngineStats engine = 1;</code>
       */
      public ValsariaGrpc.EngineStatsOrBuilder getEngineOrBuilder() {
        if (engineBuilder_ != null) {
          return engineBuilder_.getMessageOrBuilder();
        } else {
          return engine_ == null ?
              ValsariaGrpc.EngineStats.getDefaultInstance() : engine_;
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.EngineStats engine = 1;</code>
       */
      private SingleFieldBuilder<
          ValsariaGrpc.EngineStats, ValsariaGrpc.EngineStats.Builder, ValsariaGrpc.EngineStatsOrBuilder> 
          internalGetEngineFieldBuilder() {
        if (engineBuilder_ == null) {
          engineBuilder_ = new SingleFieldBuilder<
              ValsariaGrpc.EngineStats, ValsariaGrpc.EngineStats.Builder, ValsariaGrpc.EngineStatsOrBuilder>(
                  getEngine(),
                  getParentForChildren(),
                  isClean());
          engine_ = null;
        }
        return engineBuilder_;
      }

    }

    private static final ValsariaGrpc.StatsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.StatsResponse();
    }

    public static ValsariaGrpc.StatsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<StatsResponse>
        PARSER = new AbstractParser<StatsResponse>() {
      @Override
      public StatsResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<StatsResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<StatsResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.StatsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface EngineStatsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint64 current_seq = 1;</code>
     * @return The currentSeq.
     */
    long getCurrentSeq();

    /**
     * <code>uint64 node_id = 2;</code>
     * @return The nodeId.
     */
    long getNodeId();

    /**
     * <code>uint64 puts_total = 3;</code>
     * @return The putsTotal.
     */
    long getPutsTotal();

    /**
     * <code>uint64 removes_total = 4;</code>
     * @return The removesTotal.
     */
    long getRemovesTotal();

    /**
     * <code>uint64 gets_total = 5;</code>
     * @return The getsTotal.
     */
    long getGetsTotal();

    /**
     * <code>uint64 gets_memtable_hit = 6;</code>
     * @return The getsMemtableHit.
     */
    long getGetsMemtableHit();

    /**
     * <code>uint64 gets_sst_hit = 7;</code>
     * @return The getsSstHit.
     */
    long getGetsSstHit();

    /**
     * <code>uint64 gets_miss = 8;</code>
     * @return The getsMiss.
     */
    long getGetsMiss();

    /**
     * <code>uint64 exists_total = 9;</code>
     * @return The existsTotal.
     */
    long getExistsTotal();

    /**
     * <code>uint64 scans_total = 10;</code>
     * @return The scansTotal.
     */
    long getScansTotal();

    /**
     * <code>uint64 blob_puts_total = 11;</code>
     * @return The blobPutsTotal.
     */
    long getBlobPutsTotal();

    /**
     * <code>.valsaria.grpcapi.v1.APIStats api = 12;</code>
     * @return Whether the api field is set.
     */
    boolean hasApi();
    /**
     * <code>.valsaria.grpcapi.v1.APIStats api = 12;</code>
     * @return The api.
     */
    ValsariaGrpc.APIStats getApi();
    /**
     * <code>.valsaria.grpcapi.v1.APIStats api = 12;</code>
     */
    ValsariaGrpc.APIStatsOrBuilder getApiOrBuilder();

    /**
     * <code>.valsaria.grpcapi.v1.MemTableStats memtable = 13;</code>
     * @return Whether the memtable field is set.
     */
    boolean hasMemtable();
    /**
     * <code>.valsaria.grpcapi.v1.MemTableStats memtable = 13;</code>
     * @return The memtable.
     */
    ValsariaGrpc.MemTableStats getMemtable();
    /**
     * <code>.valsaria.grpcapi.v1.MemTableStats memtable = 13;</code>
     */
    ValsariaGrpc.MemTableStatsOrBuilder getMemtableOrBuilder();

    /**
     * <code>.valsaria.grpcapi.v1.WALStats wal = 14;</code>
     * @return Whether the wal field is set.
     */
    boolean hasWal();
    /**
     * <code>.valsaria.grpcapi.v1.WALStats wal = 14;</code>
     * @return The wal.
     */
    ValsariaGrpc.WALStats getWal();
    /**
     * <code>.valsaria.grpcapi.v1.WALStats wal = 14;</code>
     */
    ValsariaGrpc.WALStatsOrBuilder getWalOrBuilder();

    /**
     * <code>.valsaria.grpcapi.v1.BlobStats blob = 15;</code>
     * @return Whether the blob field is set.
     */
    boolean hasBlob();
    /**
     * <code>.valsaria.grpcapi.v1.BlobStats blob = 15;</code>
     * @return The blob.
     */
    ValsariaGrpc.BlobStats getBlob();
    /**
     * <code>.valsaria.grpcapi.v1.BlobStats blob = 15;</code>
     */
    ValsariaGrpc.BlobStatsOrBuilder getBlobOrBuilder();

    /**
     * <code>.valsaria.grpcapi.v1.SSTStats sst = 16;</code>
     * @return Whether the sst field is set.
     */
    boolean hasSst();
    /**
     * <code>.valsaria.grpcapi.v1.SSTStats sst = 16;</code>
     * @return The sst.
     */
    ValsariaGrpc.SSTStats getSst();
    /**
     * <code>.valsaria.grpcapi.v1.SSTStats sst = 16;</code>
     */
    ValsariaGrpc.SSTStatsOrBuilder getSstOrBuilder();

    /**
     * <code>.valsaria.grpcapi.v1.VLogStats vlog = 17;</code>
     * @return Whether the vlog field is set.
     */
    boolean hasVlog();
    /**
     * <code>.valsaria.grpcapi.v1.VLogStats vlog = 17;</code>
     * @return The vlog.
     */
    ValsariaGrpc.VLogStats getVlog();
    /**
     * <code>.valsaria.grpcapi.v1.VLogStats vlog = 17;</code>
     */
    ValsariaGrpc.VLogStatsOrBuilder getVlogOrBuilder();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.EngineStats}
   */
  public static final class EngineStats extends
      GeneratedMessage implements
      EngineStatsOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        EngineStats.class.getName());
    }
    // Use EngineStats.newBuilder() to construct.
    private EngineStats(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private EngineStats() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_EngineStats_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_EngineStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.EngineStats.class, ValsariaGrpc.EngineStats.Builder.class);
    }

    private int bitField0_;
    public static final int CURRENT_SEQ_FIELD_NUMBER = 1;
    private long currentSeq_ = 0L;
    /**
     * <code>uint64 current_seq = 1;</code>
     * @return The currentSeq.
     */
    @Override
    public long getCurrentSeq() {
      return currentSeq_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private long nodeId_ = 0L;
    /**
     * <code>uint64 node_id = 2;</code>
     * @return The nodeId.
     */
    @Override
    public long getNodeId() {
      return nodeId_;
    }

    public static final int PUTS_TOTAL_FIELD_NUMBER = 3;
    private long putsTotal_ = 0L;
    /**
     * <code>uint64 puts_total = 3;</code>
     * @return The putsTotal.
     */
    @Override
    public long getPutsTotal() {
      return putsTotal_;
    }

    public static final int REMOVES_TOTAL_FIELD_NUMBER = 4;
    private long removesTotal_ = 0L;
    /**
     * <code>uint64 removes_total = 4;</code>
     * @return The removesTotal.
     */
    @Override
    public long getRemovesTotal() {
      return removesTotal_;
    }

    public static final int GETS_TOTAL_FIELD_NUMBER = 5;
    private long getsTotal_ = 0L;
    /**
     * <code>uint64 gets_total = 5;</code>
     * @return The getsTotal.
     */
    @Override
    public long getGetsTotal() {
      return getsTotal_;
    }

    public static final int GETS_MEMTABLE_HIT_FIELD_NUMBER = 6;
    private long getsMemtableHit_ = 0L;
    /**
     * <code>uint64 gets_memtable_hit = 6;</code>
     * @return The getsMemtableHit.
     */
    @Override
    public long getGetsMemtableHit() {
      return getsMemtableHit_;
    }

    public static final int GETS_SST_HIT_FIELD_NUMBER = 7;
    private long getsSstHit_ = 0L;
    /**
     * <code>uint64 gets_sst_hit = 7;</code>
     * @return The getsSstHit.
     */
    @Override
    public long getGetsSstHit() {
      return getsSstHit_;
    }

    public static final int GETS_MISS_FIELD_NUMBER = 8;
    private long getsMiss_ = 0L;
    /**
     * <code>uint64 gets_miss = 8;</code>
     * @return The getsMiss.
     */
    @Override
    public long getGetsMiss() {
      return getsMiss_;
    }

    public static final int EXISTS_TOTAL_FIELD_NUMBER = 9;
    private long existsTotal_ = 0L;
    /**
     * <code>uint64 exists_total = 9;</code>
     * @return The existsTotal.
     */
    @Override
    public long getExistsTotal() {
      return existsTotal_;
    }

    public static final int SCANS_TOTAL_FIELD_NUMBER = 10;
    private long scansTotal_ = 0L;
    /**
     * <code>uint64 scans_total = 10;</code>
     * @return The scansTotal.
     */
    @Override
    public long getScansTotal() {
      return scansTotal_;
    }

    public static final int BLOB_PUTS_TOTAL_FIELD_NUMBER = 11;
    private long blobPutsTotal_ = 0L;
    /**
     * <code>uint64 blob_puts_total = 11;</code>
     * @return The blobPutsTotal.
     */
    @Override
    public long getBlobPutsTotal() {
      return blobPutsTotal_;
    }

    public static final int API_FIELD_NUMBER = 12;
    private ValsariaGrpc.APIStats api_;
    /**
     * <code>.valsaria.grpcapi.v1.APIStats api = 12;</code>
     * @return Whether the api field is set.
     */
    @Override
    public boolean hasApi() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.valsaria.grpcapi.v1.APIStats api = 12;</code>
     * @return The api.
     */
    @Override
    public ValsariaGrpc.APIStats getApi() {
      return api_ == null ? ValsariaGrpc.APIStats.getDefaultInstance() : api_;
    }
    /**
     * <code>.valsaria.grpcapi.v1.APIStats api = 12;</code>
     */
    @Override
    public ValsariaGrpc.APIStatsOrBuilder getApiOrBuilder() {
      return api_ == null ? ValsariaGrpc.APIStats.getDefaultInstance() : api_;
    }

    public static final int MEMTABLE_FIELD_NUMBER = 13;
    private ValsariaGrpc.MemTableStats memtable_;
    /**
     * <code>.valsaria.grpcapi.v1.MemTableStats memtable = 13;</code>
     * @return Whether the memtable field is set.
     */
    @Override
    public boolean hasMemtable() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.valsaria.grpcapi.v1.MemTableStats memtable = 13;</code>
     * @return The memtable.
     */
    @Override
    public ValsariaGrpc.MemTableStats getMemtable() {
      return memtable_ == null ? ValsariaGrpc.MemTableStats.getDefaultInstance() : memtable_;
    }
    /**
     * <code>.valsaria.grpcapi.v1.MemTableStats memtable = 13;</code>
     */
    @Override
    public ValsariaGrpc.MemTableStatsOrBuilder getMemtableOrBuilder() {
      return memtable_ == null ? ValsariaGrpc.MemTableStats.getDefaultInstance() : memtable_;
    }

    public static final int WAL_FIELD_NUMBER = 14;
    private ValsariaGrpc.WALStats wal_;
    /**
     * <code>.valsaria.grpcapi.v1.WALStats wal = 14;</code>
     * @return Whether the wal field is set.
     */
    @Override
    public boolean hasWal() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.valsaria.grpcapi.v1.WALStats wal = 14;</code>
     * @return The wal.
     */
    @Override
    public ValsariaGrpc.WALStats getWal() {
      return wal_ == null ? ValsariaGrpc.WALStats.getDefaultInstance() : wal_;
    }
    /**
     * <code>.valsaria.grpcapi.v1.WALStats wal = 14;</code>
     */
    @Override
    public ValsariaGrpc.WALStatsOrBuilder getWalOrBuilder() {
      return wal_ == null ? ValsariaGrpc.WALStats.getDefaultInstance() : wal_;
    }

    public static final int BLOB_FIELD_NUMBER = 15;
    private ValsariaGrpc.BlobStats blob_;
    /**
     * <code>.valsaria.grpcapi.v1.BlobStats blob = 15;</code>
     * @return Whether the blob field is set.
     */
    @Override
    public boolean hasBlob() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.valsaria.grpcapi.v1.BlobStats blob = 15;</code>
     * @return The blob.
     */
    @Override
    public ValsariaGrpc.BlobStats getBlob() {
      return blob_ == null ? ValsariaGrpc.BlobStats.getDefaultInstance() : blob_;
    }
    /**
     * <code>.valsaria.grpcapi.v1.BlobStats blob = 15;</code>
     */
    @Override
    public ValsariaGrpc.BlobStatsOrBuilder getBlobOrBuilder() {
      return blob_ == null ? ValsariaGrpc.BlobStats.getDefaultInstance() : blob_;
    }

    public static final int SST_FIELD_NUMBER = 16;
    private ValsariaGrpc.SSTStats sst_;
    /**
     * <code>.valsaria.grpcapi.v1.SSTStats sst = 16;</code>
     * @return Whether the sst field is set.
     */
    @Override
    public boolean hasSst() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.valsaria.grpcapi.v1.SSTStats sst = 16;</code>
     * @return The sst.
     */
    @Override
    public ValsariaGrpc.SSTStats getSst() {
      return sst_ == null ? ValsariaGrpc.SSTStats.getDefaultInstance() : sst_;
    }
    /**
     * <code>.valsaria.grpcapi.v1.SSTStats sst = 16;</code>
     */
    @Override
    public ValsariaGrpc.SSTStatsOrBuilder getSstOrBuilder() {
      return sst_ == null ? ValsariaGrpc.SSTStats.getDefaultInstance() : sst_;
    }

    public static final int VLOG_FIELD_NUMBER = 17;
    private ValsariaGrpc.VLogStats vlog_;
    /**
     * <code>.valsaria.grpcapi.v1.VLogStats vlog = 17;</code>
     * @return Whether the vlog field is set.
     */
    @Override
    public boolean hasVlog() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.valsaria.grpcapi.v1.VLogStats vlog = 17;</code>
     * @return The vlog.
     */
    @Override
    public ValsariaGrpc.VLogStats getVlog() {
      return vlog_ == null ? ValsariaGrpc.VLogStats.getDefaultInstance() : vlog_;
    }
    /**
     * <code>.valsaria.grpcapi.v1.VLogStats vlog = 17;</code>
     */
    @Override
    public ValsariaGrpc.VLogStatsOrBuilder getVlogOrBuilder() {
      return vlog_ == null ? ValsariaGrpc.VLogStats.getDefaultInstance() : vlog_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (currentSeq_ != 0L) {
        output.writeUInt64(1, currentSeq_);
      }
      if (nodeId_ != 0L) {
        output.writeUInt64(2, nodeId_);
      }
      if (putsTotal_ != 0L) {
        output.writeUInt64(3, putsTotal_);
      }
      if (removesTotal_ != 0L) {
        output.writeUInt64(4, removesTotal_);
      }
      if (getsTotal_ != 0L) {
        output.writeUInt64(5, getsTotal_);
      }
      if (getsMemtableHit_ != 0L) {
        output.writeUInt64(6, getsMemtableHit_);
      }
      if (getsSstHit_ != 0L) {
        output.writeUInt64(7, getsSstHit_);
      }
      if (getsMiss_ != 0L) {
        output.writeUInt64(8, getsMiss_);
      }
      if (existsTotal_ != 0L) {
        output.writeUInt64(9, existsTotal_);
      }
      if (scansTotal_ != 0L) {
        output.writeUInt64(10, scansTotal_);
      }
      if (blobPutsTotal_ != 0L) {
        output.writeUInt64(11, blobPutsTotal_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(12, getApi());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(13, getMemtable());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(14, getWal());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(15, getBlob());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(16, getSst());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(17, getVlog());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (currentSeq_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(1, currentSeq_);
      }
      if (nodeId_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(2, nodeId_);
      }
      if (putsTotal_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(3, putsTotal_);
      }
      if (removesTotal_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(4, removesTotal_);
      }
      if (getsTotal_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(5, getsTotal_);
      }
      if (getsMemtableHit_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(6, getsMemtableHit_);
      }
      if (getsSstHit_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(7, getsSstHit_);
      }
      if (getsMiss_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(8, getsMiss_);
      }
      if (existsTotal_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(9, existsTotal_);
      }
      if (scansTotal_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(10, scansTotal_);
      }
      if (blobPutsTotal_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(11, blobPutsTotal_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(12, getApi());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(13, getMemtable());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(14, getWal());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(15, getBlob());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(16, getSst());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(17, getVlog());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.EngineStats)) {
        return super.equals(obj);
      }
      ValsariaGrpc.EngineStats other = (ValsariaGrpc.EngineStats) obj;

      if (getCurrentSeq()
          != other.getCurrentSeq()) return false;
      if (getNodeId()
          != other.getNodeId()) return false;
      if (getPutsTotal()
          != other.getPutsTotal()) return false;
      if (getRemovesTotal()
          != other.getRemovesTotal()) return false;
      if (getGetsTotal()
          != other.getGetsTotal()) return false;
      if (getGetsMemtableHit()
          != other.getGetsMemtableHit()) return false;
      if (getGetsSstHit()
          != other.getGetsSstHit()) return false;
      if (getGetsMiss()
          != other.getGetsMiss()) return false;
      if (getExistsTotal()
          != other.getExistsTotal()) return false;
      if (getScansTotal()
          != other.getScansTotal()) return false;
      if (getBlobPutsTotal()
          != other.getBlobPutsTotal()) return false;
      if (hasApi() != other.hasApi()) return false;
      if (hasApi()) {
        if (!getApi()
            .equals(other.getApi())) return false;
      }
      if (hasMemtable() != other.hasMemtable()) return false;
      if (hasMemtable()) {
        if (!getMemtable()
            .equals(other.getMemtable())) return false;
      }
      if (hasWal() != other.hasWal()) return false;
      if (hasWal()) {
        if (!getWal()
            .equals(other.getWal())) return false;
      }
      if (hasBlob() != other.hasBlob()) return false;
      if (hasBlob()) {
        if (!getBlob()
            .equals(other.getBlob())) return false;
      }
      if (hasSst() != other.hasSst()) return false;
      if (hasSst()) {
        if (!getSst()
            .equals(other.getSst())) return false;
      }
      if (hasVlog() != other.hasVlog()) return false;
      if (hasVlog()) {
        if (!getVlog()
            .equals(other.getVlog())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CURRENT_SEQ_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCurrentSeq());
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNodeId());
      hash = (37 * hash) + PUTS_TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPutsTotal());
      hash = (37 * hash) + REMOVES_TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRemovesTotal());
      hash = (37 * hash) + GETS_TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGetsTotal());
      hash = (37 * hash) + GETS_MEMTABLE_HIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGetsMemtableHit());
      hash = (37 * hash) + GETS_SST_HIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGetsSstHit());
      hash = (37 * hash) + GETS_MISS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGetsMiss());
      hash = (37 * hash) + EXISTS_TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExistsTotal());
      hash = (37 * hash) + SCANS_TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getScansTotal());
      hash = (37 * hash) + BLOB_PUTS_TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBlobPutsTotal());
      if (hasApi()) {
        hash = (37 * hash) + API_FIELD_NUMBER;
        hash = (53 * hash) + getApi().hashCode();
      }
      if (hasMemtable()) {
        hash = (37 * hash) + MEMTABLE_FIELD_NUMBER;
        hash = (53 * hash) + getMemtable().hashCode();
      }
      if (hasWal()) {
        hash = (37 * hash) + WAL_FIELD_NUMBER;
        hash = (53 * hash) + getWal().hashCode();
      }
      if (hasBlob()) {
        hash = (37 * hash) + BLOB_FIELD_NUMBER;
        hash = (53 * hash) + getBlob().hashCode();
      }
      if (hasSst()) {
        hash = (37 * hash) + SST_FIELD_NUMBER;
        hash = (53 * hash) + getSst().hashCode();
      }
      if (hasVlog()) {
        hash = (37 * hash) + VLOG_FIELD_NUMBER;
        hash = (53 * hash) + getVlog().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.EngineStats parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.EngineStats parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.EngineStats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.EngineStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.EngineStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.EngineStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.EngineStats parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.EngineStats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.EngineStats parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.EngineStats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.EngineStats parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.EngineStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.EngineStats prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.EngineStats}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.EngineStatsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_EngineStats_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_EngineStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.EngineStats.class, ValsariaGrpc.EngineStats.Builder.class);
      }

      // Construct using ValsariaGrpc.EngineStats.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetApiFieldBuilder();
          internalGetMemtableFieldBuilder();
          internalGetWalFieldBuilder();
          internalGetBlobFieldBuilder();
          internalGetSstFieldBuilder();
          internalGetVlogFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        currentSeq_ = 0L;
        nodeId_ = 0L;
        putsTotal_ = 0L;
        removesTotal_ = 0L;
        getsTotal_ = 0L;
        getsMemtableHit_ = 0L;
        getsSstHit_ = 0L;
        getsMiss_ = 0L;
        existsTotal_ = 0L;
        scansTotal_ = 0L;
        blobPutsTotal_ = 0L;
        api_ = null;
        if (apiBuilder_ != null) {
          apiBuilder_.dispose();
          apiBuilder_ = null;
        }
        memtable_ = null;
        if (memtableBuilder_ != null) {
          memtableBuilder_.dispose();
          memtableBuilder_ = null;
        }
        wal_ = null;
        if (walBuilder_ != null) {
          walBuilder_.dispose();
          walBuilder_ = null;
        }
        blob_ = null;
        if (blobBuilder_ != null) {
          blobBuilder_.dispose();
          blobBuilder_ = null;
        }
        sst_ = null;
        if (sstBuilder_ != null) {
          sstBuilder_.dispose();
          sstBuilder_ = null;
        }
        vlog_ = null;
        if (vlogBuilder_ != null) {
          vlogBuilder_.dispose();
          vlogBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_EngineStats_descriptor;
      }

      @Override
      public ValsariaGrpc.EngineStats getDefaultInstanceForType() {
        return ValsariaGrpc.EngineStats.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.EngineStats build() {
        ValsariaGrpc.EngineStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.EngineStats buildPartial() {
        ValsariaGrpc.EngineStats result = new ValsariaGrpc.EngineStats(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.EngineStats result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.currentSeq_ = currentSeq_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.nodeId_ = nodeId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.putsTotal_ = putsTotal_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.removesTotal_ = removesTotal_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.getsTotal_ = getsTotal_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.getsMemtableHit_ = getsMemtableHit_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.getsSstHit_ = getsSstHit_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.getsMiss_ = getsMiss_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.existsTotal_ = existsTotal_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.scansTotal_ = scansTotal_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.blobPutsTotal_ = blobPutsTotal_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.api_ = apiBuilder_ == null
              ? api_
              : apiBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.memtable_ = memtableBuilder_ == null
              ? memtable_
              : memtableBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.wal_ = walBuilder_ == null
              ? wal_
              : walBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.blob_ = blobBuilder_ == null
              ? blob_
              : blobBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.sst_ = sstBuilder_ == null
              ? sst_
              : sstBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.vlog_ = vlogBuilder_ == null
              ? vlog_
              : vlogBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.EngineStats) {
          return mergeFrom((ValsariaGrpc.EngineStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.EngineStats other) {
        if (other == ValsariaGrpc.EngineStats.getDefaultInstance()) return this;
        if (other.getCurrentSeq() != 0L) {
          setCurrentSeq(other.getCurrentSeq());
        }
        if (other.getNodeId() != 0L) {
          setNodeId(other.getNodeId());
        }
        if (other.getPutsTotal() != 0L) {
          setPutsTotal(other.getPutsTotal());
        }
        if (other.getRemovesTotal() != 0L) {
          setRemovesTotal(other.getRemovesTotal());
        }
        if (other.getGetsTotal() != 0L) {
          setGetsTotal(other.getGetsTotal());
        }
        if (other.getGetsMemtableHit() != 0L) {
          setGetsMemtableHit(other.getGetsMemtableHit());
        }
        if (other.getGetsSstHit() != 0L) {
          setGetsSstHit(other.getGetsSstHit());
        }
        if (other.getGetsMiss() != 0L) {
          setGetsMiss(other.getGetsMiss());
        }
        if (other.getExistsTotal() != 0L) {
          setExistsTotal(other.getExistsTotal());
        }
        if (other.getScansTotal() != 0L) {
          setScansTotal(other.getScansTotal());
        }
        if (other.getBlobPutsTotal() != 0L) {
          setBlobPutsTotal(other.getBlobPutsTotal());
        }
        if (other.hasApi()) {
          mergeApi(other.getApi());
        }
        if (other.hasMemtable()) {
          mergeMemtable(other.getMemtable());
        }
        if (other.hasWal()) {
          mergeWal(other.getWal());
        }
        if (other.hasBlob()) {
          mergeBlob(other.getBlob());
        }
        if (other.hasSst()) {
          mergeSst(other.getSst());
        }
        if (other.hasVlog()) {
          mergeVlog(other.getVlog());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                currentSeq_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                nodeId_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                putsTotal_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                removesTotal_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                getsTotal_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                getsMemtableHit_ = input.readUInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                getsSstHit_ = input.readUInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                getsMiss_ = input.readUInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                existsTotal_ = input.readUInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                scansTotal_ = input.readUInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                blobPutsTotal_ = input.readUInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 98: {
                input.readMessage(
                    internalGetApiFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                input.readMessage(
                    internalGetMemtableFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                input.readMessage(
                    internalGetWalFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                input.readMessage(
                    internalGetBlobFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              case 130: {
                input.readMessage(
                    internalGetSstFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              case 138: {
                input.readMessage(
                    internalGetVlogFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private long currentSeq_ ;
      /**
       * <code>uint64 current_seq = 1;</code>
       * @return The currentSeq.
       */
      @Override
      public long getCurrentSeq() {
        return currentSeq_;
      }
      /**
       * <code>uint64 current_seq = 1;</code>
       * @param value The currentSeq to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentSeq(long value) {

        currentSeq_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 current_seq = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentSeq() {
        bitField0_ = (bitField0_ & ~0x00000001);
        currentSeq_ = 0L;
        onChanged();
        return this;
      }

      private long nodeId_ ;
      /**
       * <code>uint64 node_id = 2;</code>
       * @return The nodeId.
       */
      @Override
      public long getNodeId() {
        return nodeId_;
      }
      /**
       * <code>uint64 node_id = 2;</code>
       * @param value The nodeId to set.
       * @return This builder for chaining.
       */
      public Builder setNodeId(long value) {

        nodeId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 node_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nodeId_ = 0L;
        onChanged();
        return this;
      }

      private long putsTotal_ ;
      /**
       * <code>uint64 puts_total = 3;</code>
       * @return The putsTotal.
       */
      @Override
      public long getPutsTotal() {
        return putsTotal_;
      }
      /**
       * <code>uint64 puts_total = 3;</code>
       * @param value The putsTotal to set.
       * @return This builder for chaining.
       */
      public Builder setPutsTotal(long value) {

        putsTotal_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 puts_total = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPutsTotal() {
        bitField0_ = (bitField0_ & ~0x00000004);
        putsTotal_ = 0L;
        onChanged();
        return this;
      }

      private long removesTotal_ ;
      /**
       * <code>uint64 removes_total = 4;</code>
       * @return The removesTotal.
       */
      @Override
      public long getRemovesTotal() {
        return removesTotal_;
      }
      /**
       * <code>uint64 removes_total = 4;</code>
       * @param value The removesTotal to set.
       * @return This builder for chaining.
       */
      public Builder setRemovesTotal(long value) {

        removesTotal_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 removes_total = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemovesTotal() {
        bitField0_ = (bitField0_ & ~0x00000008);
        removesTotal_ = 0L;
        onChanged();
        return this;
      }

      private long getsTotal_ ;
      /**
       * <code>uint64 gets_total = 5;</code>
       * @return The getsTotal.
       */
      @Override
      public long getGetsTotal() {
        return getsTotal_;
      }
      /**
       * <code>uint64 gets_total = 5;</code>
       * @param value The getsTotal to set.
       * @return This builder for chaining.
       */
      public Builder setGetsTotal(long value) {

        getsTotal_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 gets_total = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGetsTotal() {
        bitField0_ = (bitField0_ & ~0x00000010);
        getsTotal_ = 0L;
        onChanged();
        return this;
      }

      private long getsMemtableHit_ ;
      /**
       * <code>uint64 gets_memtable_hit = 6;</code>
       * @return The getsMemtableHit.
       */
      @Override
      public long getGetsMemtableHit() {
        return getsMemtableHit_;
      }
      /**
       * <code>uint64 gets_memtable_hit = 6;</code>
       * @param value The getsMemtableHit to set.
       * @return This builder for chaining.
       */
      public Builder setGetsMemtableHit(long value) {

        getsMemtableHit_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 gets_memtable_hit = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGetsMemtableHit() {
        bitField0_ = (bitField0_ & ~0x00000020);
        getsMemtableHit_ = 0L;
        onChanged();
        return this;
      }

      private long getsSstHit_ ;
      /**
       * <code>uint64 gets_sst_hit = 7;</code>
       * @return The getsSstHit.
       */
      @Override
      public long getGetsSstHit() {
        return getsSstHit_;
      }
      /**
       * <code>uint64 gets_sst_hit = 7;</code>
       * @param value The getsSstHit to set.
       * @return This builder for chaining.
       */
      public Builder setGetsSstHit(long value) {

        getsSstHit_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 gets_sst_hit = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGetsSstHit() {
        bitField0_ = (bitField0_ & ~0x00000040);
        getsSstHit_ = 0L;
        onChanged();
        return this;
      }

      private long getsMiss_ ;
      /**
       * <code>uint64 gets_miss = 8;</code>
       * @return The getsMiss.
       */
      @Override
      public long getGetsMiss() {
        return getsMiss_;
      }
      /**
       * <code>uint64 gets_miss = 8;</code>
       * @param value The getsMiss to set.
       * @return This builder for chaining.
       */
      public Builder setGetsMiss(long value) {

        getsMiss_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 gets_miss = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearGetsMiss() {
        bitField0_ = (bitField0_ & ~0x00000080);
        getsMiss_ = 0L;
        onChanged();
        return this;
      }

      private long existsTotal_ ;
      /**
       * <code>uint64 exists_total = 9;</code>
       * @return The existsTotal.
       */
      @Override
      public long getExistsTotal() {
        return existsTotal_;
      }
      /**
       * <code>uint64 exists_total = 9;</code>
       * @param value The existsTotal to set.
       * @return This builder for chaining.
       */
      public Builder setExistsTotal(long value) {

        existsTotal_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 exists_total = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearExistsTotal() {
        bitField0_ = (bitField0_ & ~0x00000100);
        existsTotal_ = 0L;
        onChanged();
        return this;
      }

      private long scansTotal_ ;
      /**
       * <code>uint64 scans_total = 10;</code>
       * @return The scansTotal.
       */
      @Override
      public long getScansTotal() {
        return scansTotal_;
      }
      /**
       * <code>uint64 scans_total = 10;</code>
       * @param value The scansTotal to set.
       * @return This builder for chaining.
       */
      public Builder setScansTotal(long value) {

        scansTotal_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 scans_total = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearScansTotal() {
        bitField0_ = (bitField0_ & ~0x00000200);
        scansTotal_ = 0L;
        onChanged();
        return this;
      }

      private long blobPutsTotal_ ;
      /**
       * <code>uint64 blob_puts_total = 11;</code>
       * @return The blobPutsTotal.
       */
      @Override
      public long getBlobPutsTotal() {
        return blobPutsTotal_;
      }
      /**
       * <code>uint64 blob_puts_total = 11;</code>
       * @param value The blobPutsTotal to set.
       * @return This builder for chaining.
       */
      public Builder setBlobPutsTotal(long value) {

        blobPutsTotal_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 blob_puts_total = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlobPutsTotal() {
        bitField0_ = (bitField0_ & ~0x00000400);
        blobPutsTotal_ = 0L;
        onChanged();
        return this;
      }

      private ValsariaGrpc.APIStats api_;
      private SingleFieldBuilder<
          ValsariaGrpc.APIStats, ValsariaGrpc.APIStats.Builder, ValsariaGrpc.APIStatsOrBuilder> apiBuilder_;
      /**
       * <code>.valsaria.grpcapi.v1.APIStats api = 12;</code>
       * @return Whether the api field is set.
       */
      public boolean hasApi() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>.valsaria.grpcapi.v1.APIStats api = 12;</code>
       * @return The api.
       */
      public ValsariaGrpc.APIStats getApi() {
        if (apiBuilder_ == null) {
          return api_ == null ? ValsariaGrpc.APIStats.getDefaultInstance() : api_;
        } else {
          return apiBuilder_.getMessage();
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.APIStats api = 12;</code>
       */
      public Builder setApi(ValsariaGrpc.APIStats value) {
        if (apiBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          api_ = value;
        } else {
          apiBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.APIStats api = 12;</code>
       */
      public Builder setApi(
          ValsariaGrpc.APIStats.Builder builderForValue) {
        if (apiBuilder_ == null) {
          api_ = builderForValue.build();
        } else {
          apiBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.APIStats api = 12;</code>
       */
      public Builder mergeApi(ValsariaGrpc.APIStats value) {
        if (apiBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            api_ != null &&
            api_ != ValsariaGrpc.APIStats.getDefaultInstance()) {
            getApiBuilder().mergeFrom(value);
          } else {
            api_ = value;
          }
        } else {
          apiBuilder_.mergeFrom(value);
        }
        if (api_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.APIStats api = 12;</code>
       */
      public Builder clearApi() {
        bitField0_ = (bitField0_ & ~0x00000800);
        api_ = null;
        if (apiBuilder_ != null) {
          apiBuilder_.dispose();
          apiBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.APIStats api = 12;</code>
       */
      public ValsariaGrpc.APIStats.Builder getApiBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return internalGetApiFieldBuilder().getBuilder();
      }
      /**
       * <code>.valsaria.grpcapi.v1.APIStats api = 12;</code>
       */
      public ValsariaGrpc.APIStatsOrBuilder getApiOrBuilder() {
        if (apiBuilder_ != null) {
          return apiBuilder_.getMessageOrBuilder();
        } else {
          return api_ == null ?
              ValsariaGrpc.APIStats.getDefaultInstance() : api_;
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.APIStats api = 12;</code>
       */
      private SingleFieldBuilder<
          ValsariaGrpc.APIStats, ValsariaGrpc.APIStats.Builder, ValsariaGrpc.APIStatsOrBuilder> 
          internalGetApiFieldBuilder() {
        if (apiBuilder_ == null) {
          apiBuilder_ = new SingleFieldBuilder<
              ValsariaGrpc.APIStats, ValsariaGrpc.APIStats.Builder, ValsariaGrpc.APIStatsOrBuilder>(
                  getApi(),
                  getParentForChildren(),
                  isClean());
          api_ = null;
        }
        return apiBuilder_;
      }

      private ValsariaGrpc.MemTableStats memtable_;
      private SingleFieldBuilder<
          ValsariaGrpc.MemTableStats, ValsariaGrpc.MemTableStats.Builder, ValsariaGrpc.MemTableStatsOrBuilder> memtableBuilder_;
      /**
       * <code>.valsaria.grpcapi.v1.MemTableStats memtable = 13;</code>
       * @return Whether the memtable field is set.
       */
      public boolean hasMemtable() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>.valsaria.grpcapi.v1.MemTableStats memtable = 13;</code>
       * @return The memtable.
       */
      public ValsariaGrpc.MemTableStats getMemtable() {
        if (memtableBuilder_ == null) {
          return memtable_ == null ? ValsariaGrpc.MemTableStats.getDefaultInstance() : memtable_;
        } else {
          return memtableBuilder_.getMessage();
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.MemTableStats memtable = 13;</code>
       */
      public Builder setMemtable(ValsariaGrpc.MemTableStats value) {
        if (memtableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          memtable_ = value;
        } else {
          memtableBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.MemTableStats memtable = 13;</code>
       */
      public Builder setMemtable(
          ValsariaGrpc.MemTableStats.Builder builderForValue) {
        if (memtableBuilder_ == null) {
          memtable_ = builderForValue.build();
        } else {
          memtableBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.MemTableStats memtable = 13;</code>
       */
      public Builder mergeMemtable(ValsariaGrpc.MemTableStats value) {
        if (memtableBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0) &&
            memtable_ != null &&
            memtable_ != ValsariaGrpc.MemTableStats.getDefaultInstance()) {
            getMemtableBuilder().mergeFrom(value);
          } else {
            memtable_ = value;
          }
        } else {
          memtableBuilder_.mergeFrom(value);
        }
        if (memtable_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.MemTableStats memtable = 13;</code>
       */
      public Builder clearMemtable() {
        bitField0_ = (bitField0_ & ~0x00001000);
        memtable_ = null;
        if (memtableBuilder_ != null) {
          memtableBuilder_.dispose();
          memtableBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.MemTableStats memtable = 13;</code>
       */
      public ValsariaGrpc.MemTableStats.Builder getMemtableBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return internalGetMemtableFieldBuilder().getBuilder();
      }
      /**
       * <code>.valsaria.grpcapi.v1.MemTableStats memtable = 13;</code>
       */
      public ValsariaGrpc.MemTableStatsOrBuilder getMemtableOrBuilder() {
        if (memtableBuilder_ != null) {
          return memtableBuilder_.getMessageOrBuilder();
        } else {
          return memtable_ == null ?
              ValsariaGrpc.MemTableStats.getDefaultInstance() : memtable_;
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.MemTableStats memtable = 13;</code>
       */
      private SingleFieldBuilder<
          ValsariaGrpc.MemTableStats, ValsariaGrpc.MemTableStats.Builder, ValsariaGrpc.MemTableStatsOrBuilder> 
          internalGetMemtableFieldBuilder() {
        if (memtableBuilder_ == null) {
          memtableBuilder_ = new SingleFieldBuilder<
              ValsariaGrpc.MemTableStats, ValsariaGrpc.MemTableStats.Builder, ValsariaGrpc.MemTableStatsOrBuilder>(
                  getMemtable(),
                  getParentForChildren(),
                  isClean());
          memtable_ = null;
        }
        return memtableBuilder_;
      }

      private ValsariaGrpc.WALStats wal_;
      private SingleFieldBuilder<
          ValsariaGrpc.WALStats, ValsariaGrpc.WALStats.Builder, ValsariaGrpc.WALStatsOrBuilder> walBuilder_;
      /**
       * <code>.valsaria.grpcapi.v1.WALStats wal = 14;</code>
       * @return Whether the wal field is set.
       */
      public boolean hasWal() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>.valsaria.grpcapi.v1.WALStats wal = 14;</code>
       * @return The wal.
       */
      public ValsariaGrpc.WALStats getWal() {
        if (walBuilder_ == null) {
          return wal_ == null ? ValsariaGrpc.WALStats.getDefaultInstance() : wal_;
        } else {
          return walBuilder_.getMessage();
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.WALStats wal = 14;</code>
       */
      public Builder setWal(ValsariaGrpc.WALStats value) {
        if (walBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          wal_ = value;
        } else {
          walBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.WALStats wal = 14;</code>
       */
      public Builder setWal(
          ValsariaGrpc.WALStats.Builder builderForValue) {
        if (walBuilder_ == null) {
          wal_ = builderForValue.build();
        } else {
          walBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.WALStats wal = 14;</code>
       */
      public Builder mergeWal(ValsariaGrpc.WALStats value) {
        if (walBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0) &&
            wal_ != null &&
            wal_ != ValsariaGrpc.WALStats.getDefaultInstance()) {
            getWalBuilder().mergeFrom(value);
          } else {
            wal_ = value;
          }
        } else {
          walBuilder_.mergeFrom(value);
        }
        if (wal_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.WALStats wal = 14;</code>
       */
      public Builder clearWal() {
        bitField0_ = (bitField0_ & ~0x00002000);
        wal_ = null;
        if (walBuilder_ != null) {
          walBuilder_.dispose();
          walBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.WALStats wal = 14;</code>
       */
      public ValsariaGrpc.WALStats.Builder getWalBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return internalGetWalFieldBuilder().getBuilder();
      }
      /**
       * <code>.valsaria.grpcapi.v1.WALStats wal = 14;</code>
       */
      public ValsariaGrpc.WALStatsOrBuilder getWalOrBuilder() {
        if (walBuilder_ != null) {
          return walBuilder_.getMessageOrBuilder();
        } else {
          return wal_ == null ?
              ValsariaGrpc.WALStats.getDefaultInstance() : wal_;
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.WALStats wal = 14;</code>
       */
      private SingleFieldBuilder<
          ValsariaGrpc.WALStats, ValsariaGrpc.WALStats.Builder, ValsariaGrpc.WALStatsOrBuilder> 
          internalGetWalFieldBuilder() {
        if (walBuilder_ == null) {
          walBuilder_ = new SingleFieldBuilder<
              ValsariaGrpc.WALStats, ValsariaGrpc.WALStats.Builder, ValsariaGrpc.WALStatsOrBuilder>(
                  getWal(),
                  getParentForChildren(),
                  isClean());
          wal_ = null;
        }
        return walBuilder_;
      }

      private ValsariaGrpc.BlobStats blob_;
      private SingleFieldBuilder<
          ValsariaGrpc.BlobStats, ValsariaGrpc.BlobStats.Builder, ValsariaGrpc.BlobStatsOrBuilder> blobBuilder_;
      /**
       * <code>.valsaria.grpcapi.v1.BlobStats blob = 15;</code>
       * @return Whether the blob field is set.
       */
      public boolean hasBlob() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>.valsaria.grpcapi.v1.BlobStats blob = 15;</code>
       * @return The blob.
       */
      public ValsariaGrpc.BlobStats getBlob() {
        if (blobBuilder_ == null) {
          return blob_ == null ? ValsariaGrpc.BlobStats.getDefaultInstance() : blob_;
        } else {
          return blobBuilder_.getMessage();
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.BlobStats blob = 15;</code>
       */
      public Builder setBlob(ValsariaGrpc.BlobStats value) {
        if (blobBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          blob_ = value;
        } else {
          blobBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.BlobStats blob = 15;</code>
       */
      public Builder setBlob(
          ValsariaGrpc.BlobStats.Builder builderForValue) {
        if (blobBuilder_ == null) {
          blob_ = builderForValue.build();
        } else {
          blobBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.BlobStats blob = 15;</code>
       */
      public Builder mergeBlob(ValsariaGrpc.BlobStats value) {
        if (blobBuilder_ == null) {
          if (((bitField0_ & 0x00004000) != 0) &&
            blob_ != null &&
            blob_ != ValsariaGrpc.BlobStats.getDefaultInstance()) {
            getBlobBuilder().mergeFrom(value);
          } else {
            blob_ = value;
          }
        } else {
          blobBuilder_.mergeFrom(value);
        }
        if (blob_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.BlobStats blob = 15;</code>
       */
      public Builder clearBlob() {
        bitField0_ = (bitField0_ & ~0x00004000);
        blob_ = null;
        if (blobBuilder_ != null) {
          blobBuilder_.dispose();
          blobBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.BlobStats blob = 15;</code>
       */
      public ValsariaGrpc.BlobStats.Builder getBlobBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return internalGetBlobFieldBuilder().getBuilder();
      }
      /**
       * <code>.valsaria.grpcapi.v1.BlobStats blob = 15;</code>
       */
      public ValsariaGrpc.BlobStatsOrBuilder getBlobOrBuilder() {
        if (blobBuilder_ != null) {
          return blobBuilder_.getMessageOrBuilder();
        } else {
          return blob_ == null ?
              ValsariaGrpc.BlobStats.getDefaultInstance() : blob_;
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.BlobStats blob = 15;</code>
       */
      private SingleFieldBuilder<
          ValsariaGrpc.BlobStats, ValsariaGrpc.BlobStats.Builder, ValsariaGrpc.BlobStatsOrBuilder> 
          internalGetBlobFieldBuilder() {
        if (blobBuilder_ == null) {
          blobBuilder_ = new SingleFieldBuilder<
              ValsariaGrpc.BlobStats, ValsariaGrpc.BlobStats.Builder, ValsariaGrpc.BlobStatsOrBuilder>(
                  getBlob(),
                  getParentForChildren(),
                  isClean());
          blob_ = null;
        }
        return blobBuilder_;
      }

      private ValsariaGrpc.SSTStats sst_;
      private SingleFieldBuilder<
          ValsariaGrpc.SSTStats, ValsariaGrpc.SSTStats.Builder, ValsariaGrpc.SSTStatsOrBuilder> sstBuilder_;
      /**
       * <code>.valsaria.grpcapi.v1.SSTStats sst = 16;</code>
       * @return Whether the sst field is set.
       */
      public boolean hasSst() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>.valsaria.grpcapi.v1.SSTStats sst = 16;</code>
       * @return The sst.
       */
      public ValsariaGrpc.SSTStats getSst() {
        if (sstBuilder_ == null) {
          return sst_ == null ? ValsariaGrpc.SSTStats.getDefaultInstance() : sst_;
        } else {
          return sstBuilder_.getMessage();
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.SSTStats sst = 16;</code>
       */
      public Builder setSst(ValsariaGrpc.SSTStats value) {
        if (sstBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sst_ = value;
        } else {
          sstBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.SSTStats sst = 16;</code>
       */
      public Builder setSst(
          ValsariaGrpc.SSTStats.Builder builderForValue) {
        if (sstBuilder_ == null) {
          sst_ = builderForValue.build();
        } else {
          sstBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.SSTStats sst = 16;</code>
       */
      public Builder mergeSst(ValsariaGrpc.SSTStats value) {
        if (sstBuilder_ == null) {
          if (((bitField0_ & 0x00008000) != 0) &&
            sst_ != null &&
            sst_ != ValsariaGrpc.SSTStats.getDefaultInstance()) {
            getSstBuilder().mergeFrom(value);
          } else {
            sst_ = value;
          }
        } else {
          sstBuilder_.mergeFrom(value);
        }
        if (sst_ != null) {
          bitField0_ |= 0x00008000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.SSTStats sst = 16;</code>
       */
      public Builder clearSst() {
        bitField0_ = (bitField0_ & ~0x00008000);
        sst_ = null;
        if (sstBuilder_ != null) {
          sstBuilder_.dispose();
          sstBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.SSTStats sst = 16;</code>
       */
      public ValsariaGrpc.SSTStats.Builder getSstBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return internalGetSstFieldBuilder().getBuilder();
      }
      /**
       * <code>.valsaria.grpcapi.v1.SSTStats sst = 16;</code>
       */
      public ValsariaGrpc.SSTStatsOrBuilder getSstOrBuilder() {
        if (sstBuilder_ != null) {
          return sstBuilder_.getMessageOrBuilder();
        } else {
          return sst_ == null ?
              ValsariaGrpc.SSTStats.getDefaultInstance() : sst_;
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.SSTStats sst = 16;</code>
       */
      private SingleFieldBuilder<
          ValsariaGrpc.SSTStats, ValsariaGrpc.SSTStats.Builder, ValsariaGrpc.SSTStatsOrBuilder> 
          internalGetSstFieldBuilder() {
        if (sstBuilder_ == null) {
          sstBuilder_ = new SingleFieldBuilder<
              ValsariaGrpc.SSTStats, ValsariaGrpc.SSTStats.Builder, ValsariaGrpc.SSTStatsOrBuilder>(
                  getSst(),
                  getParentForChildren(),
                  isClean());
          sst_ = null;
        }
        return sstBuilder_;
      }

      private ValsariaGrpc.VLogStats vlog_;
      private SingleFieldBuilder<
          ValsariaGrpc.VLogStats, ValsariaGrpc.VLogStats.Builder, ValsariaGrpc.VLogStatsOrBuilder> vlogBuilder_;
      /**
       * <code>.valsaria.grpcapi.v1.VLogStats vlog = 17;</code>
       * @return Whether the vlog field is set.
       */
      public boolean hasVlog() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>.valsaria.grpcapi.v1.VLogStats vlog = 17;</code>
       * @return The vlog.
       */
      public ValsariaGrpc.VLogStats getVlog() {
        if (vlogBuilder_ == null) {
          return vlog_ == null ? ValsariaGrpc.VLogStats.getDefaultInstance() : vlog_;
        } else {
          return vlogBuilder_.getMessage();
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.VLogStats vlog = 17;</code>
       */
      public Builder setVlog(ValsariaGrpc.VLogStats value) {
        if (vlogBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vlog_ = value;
        } else {
          vlogBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.VLogStats vlog = 17;</code>
       */
      public Builder setVlog(
          ValsariaGrpc.VLogStats.Builder builderForValue) {
        if (vlogBuilder_ == null) {
          vlog_ = builderForValue.build();
        } else {
          vlogBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.VLogStats vlog = 17;</code>
       */
      public Builder mergeVlog(ValsariaGrpc.VLogStats value) {
        if (vlogBuilder_ == null) {
          if (((bitField0_ & 0x00010000) != 0) &&
            vlog_ != null &&
            vlog_ != ValsariaGrpc.VLogStats.getDefaultInstance()) {
            getVlogBuilder().mergeFrom(value);
          } else {
            vlog_ = value;
          }
        } else {
          vlogBuilder_.mergeFrom(value);
        }
        if (vlog_ != null) {
          bitField0_ |= 0x00010000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.VLogStats vlog = 17;</code>
       */
      public Builder clearVlog() {
        bitField0_ = (bitField0_ & ~0x00010000);
        vlog_ = null;
        if (vlogBuilder_ != null) {
          vlogBuilder_.dispose();
          vlogBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.valsaria.grpcapi.v1.VLogStats vlog = 17;</code>
       */
      public ValsariaGrpc.VLogStats.Builder getVlogBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return internalGetVlogFieldBuilder().getBuilder();
      }
      /**
       * <code>.valsaria.grpcapi.v1.VLogStats vlog = 17;</code>
       */
      public ValsariaGrpc.VLogStatsOrBuilder getVlogOrBuilder() {
        if (vlogBuilder_ != null) {
          return vlogBuilder_.getMessageOrBuilder();
        } else {
          return vlog_ == null ?
              ValsariaGrpc.VLogStats.getDefaultInstance() : vlog_;
        }
      }
      /**
       * <code>.valsaria.grpcapi.v1.VLogStats vlog = 17;</code>
       */
      private SingleFieldBuilder<
          ValsariaGrpc.VLogStats, ValsariaGrpc.VLogStats.Builder, ValsariaGrpc.VLogStatsOrBuilder> 
          internalGetVlogFieldBuilder() {
        if (vlogBuilder_ == null) {
          vlogBuilder_ = new SingleFieldBuilder<
              ValsariaGrpc.VLogStats, ValsariaGrpc.VLogStats.Builder, ValsariaGrpc.VLogStatsOrBuilder>(
                  getVlog(),
                  getParentForChildren(),
                  isClean());
          vlog_ = null;
        }
        return vlogBuilder_;
      }

    }

    private static final ValsariaGrpc.EngineStats DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.EngineStats();
    }

    public static ValsariaGrpc.EngineStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<EngineStats>
        PARSER = new AbstractParser<EngineStats>() {
      @Override
      public EngineStats parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<EngineStats> parser() {
      return PARSER;
    }

    @Override
    public Parser<EngineStats> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.EngineStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface MemTableStatsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint64 shard_count = 1;</code>
     * @return The shardCount.
     */
    long getShardCount();

    /**
     * <code>uint64 threshold_bytes_per_shard = 2;</code>
     * @return The thresholdBytesPerShard.
     */
    long getThresholdBytesPerShard();

    /**
     * <code>uint64 approx_bytes = 3;</code>
     * @return The approxBytes.
     */
    long getApproxBytes();

    /**
     * <code>uint64 puts_applied = 4;</code>
     * @return The putsApplied.
     */
    long getPutsApplied();

    /**
     * <code>uint64 removes_applied = 5;</code>
     * @return The removesApplied.
     */
    long getRemovesApplied();

    /**
     * <code>uint64 flushes_completed = 6;</code>
     * @return The flushesCompleted.
     */
    long getFlushesCompleted();

    /**
     * <code>uint64 bytes_flushed = 7;</code>
     * @return The bytesFlushed.
     */
    long getBytesFlushed();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.MemTableStats}
   */
  public static final class MemTableStats extends
      GeneratedMessage implements
      MemTableStatsOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        MemTableStats.class.getName());
    }
    // Use MemTableStats.newBuilder() to construct.
    private MemTableStats(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private MemTableStats() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_MemTableStats_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_MemTableStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.MemTableStats.class, ValsariaGrpc.MemTableStats.Builder.class);
    }

    public static final int SHARD_COUNT_FIELD_NUMBER = 1;
    private long shardCount_ = 0L;
    /**
     * <code>uint64 shard_count = 1;</code>
     * @return The shardCount.
     */
    @Override
    public long getShardCount() {
      return shardCount_;
    }

    public static final int THRESHOLD_BYTES_PER_SHARD_FIELD_NUMBER = 2;
    private long thresholdBytesPerShard_ = 0L;
    /**
     * <code>uint64 threshold_bytes_per_shard = 2;</code>
     * @return The thresholdBytesPerShard.
     */
    @Override
    public long getThresholdBytesPerShard() {
      return thresholdBytesPerShard_;
    }

    public static final int APPROX_BYTES_FIELD_NUMBER = 3;
    private long approxBytes_ = 0L;
    /**
     * <code>uint64 approx_bytes = 3;</code>
     * @return The approxBytes.
     */
    @Override
    public long getApproxBytes() {
      return approxBytes_;
    }

    public static final int PUTS_APPLIED_FIELD_NUMBER = 4;
    private long putsApplied_ = 0L;
    /**
     * <code>uint64 puts_applied = 4;</code>
     * @return The putsApplied.
     */
    @Override
    public long getPutsApplied() {
      return putsApplied_;
    }

    public static final int REMOVES_APPLIED_FIELD_NUMBER = 5;
    private long removesApplied_ = 0L;
    /**
     * <code>uint64 removes_applied = 5;</code>
     * @return The removesApplied.
     */
    @Override
    public long getRemovesApplied() {
      return removesApplied_;
    }

    public static final int FLUSHES_COMPLETED_FIELD_NUMBER = 6;
    private long flushesCompleted_ = 0L;
    /**
     * <code>uint64 flushes_completed = 6;</code>
     * @return The flushesCompleted.
     */
    @Override
    public long getFlushesCompleted() {
      return flushesCompleted_;
    }

    public static final int BYTES_FLUSHED_FIELD_NUMBER = 7;
    private long bytesFlushed_ = 0L;
    /**
     * <code>uint64 bytes_flushed = 7;</code>
     * @return The bytesFlushed.
     */
    @Override
    public long getBytesFlushed() {
      return bytesFlushed_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (shardCount_ != 0L) {
        output.writeUInt64(1, shardCount_);
      }
      if (thresholdBytesPerShard_ != 0L) {
        output.writeUInt64(2, thresholdBytesPerShard_);
      }
      if (approxBytes_ != 0L) {
        output.writeUInt64(3, approxBytes_);
      }
      if (putsApplied_ != 0L) {
        output.writeUInt64(4, putsApplied_);
      }
      if (removesApplied_ != 0L) {
        output.writeUInt64(5, removesApplied_);
      }
      if (flushesCompleted_ != 0L) {
        output.writeUInt64(6, flushesCompleted_);
      }
      if (bytesFlushed_ != 0L) {
        output.writeUInt64(7, bytesFlushed_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (shardCount_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(1, shardCount_);
      }
      if (thresholdBytesPerShard_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(2, thresholdBytesPerShard_);
      }
      if (approxBytes_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(3, approxBytes_);
      }
      if (putsApplied_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(4, putsApplied_);
      }
      if (removesApplied_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(5, removesApplied_);
      }
      if (flushesCompleted_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(6, flushesCompleted_);
      }
      if (bytesFlushed_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(7, bytesFlushed_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.MemTableStats)) {
        return super.equals(obj);
      }
      ValsariaGrpc.MemTableStats other = (ValsariaGrpc.MemTableStats) obj;

      if (getShardCount()
          != other.getShardCount()) return false;
      if (getThresholdBytesPerShard()
          != other.getThresholdBytesPerShard()) return false;
      if (getApproxBytes()
          != other.getApproxBytes()) return false;
      if (getPutsApplied()
          != other.getPutsApplied()) return false;
      if (getRemovesApplied()
          != other.getRemovesApplied()) return false;
      if (getFlushesCompleted()
          != other.getFlushesCompleted()) return false;
      if (getBytesFlushed()
          != other.getBytesFlushed()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SHARD_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getShardCount());
      hash = (37 * hash) + THRESHOLD_BYTES_PER_SHARD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getThresholdBytesPerShard());
      hash = (37 * hash) + APPROX_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getApproxBytes());
      hash = (37 * hash) + PUTS_APPLIED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPutsApplied());
      hash = (37 * hash) + REMOVES_APPLIED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRemovesApplied());
      hash = (37 * hash) + FLUSHES_COMPLETED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFlushesCompleted());
      hash = (37 * hash) + BYTES_FLUSHED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBytesFlushed());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.MemTableStats parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.MemTableStats parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.MemTableStats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.MemTableStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.MemTableStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.MemTableStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.MemTableStats parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.MemTableStats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.MemTableStats parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.MemTableStats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.MemTableStats parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.MemTableStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.MemTableStats prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.MemTableStats}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.MemTableStatsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_MemTableStats_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_MemTableStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.MemTableStats.class, ValsariaGrpc.MemTableStats.Builder.class);
      }

      // Construct using ValsariaGrpc.MemTableStats.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        shardCount_ = 0L;
        thresholdBytesPerShard_ = 0L;
        approxBytes_ = 0L;
        putsApplied_ = 0L;
        removesApplied_ = 0L;
        flushesCompleted_ = 0L;
        bytesFlushed_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_MemTableStats_descriptor;
      }

      @Override
      public ValsariaGrpc.MemTableStats getDefaultInstanceForType() {
        return ValsariaGrpc.MemTableStats.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.MemTableStats build() {
        ValsariaGrpc.MemTableStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.MemTableStats buildPartial() {
        ValsariaGrpc.MemTableStats result = new ValsariaGrpc.MemTableStats(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ValsariaGrpc.MemTableStats result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.shardCount_ = shardCount_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.thresholdBytesPerShard_ = thresholdBytesPerShard_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.approxBytes_ = approxBytes_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.putsApplied_ = putsApplied_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.removesApplied_ = removesApplied_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.flushesCompleted_ = flushesCompleted_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.bytesFlushed_ = bytesFlushed_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.MemTableStats) {
          return mergeFrom((ValsariaGrpc.MemTableStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.MemTableStats other) {
        if (other == ValsariaGrpc.MemTableStats.getDefaultInstance()) return this;
        if (other.getShardCount() != 0L) {
          setShardCount(other.getShardCount());
        }
        if (other.getThresholdBytesPerShard() != 0L) {
          setThresholdBytesPerShard(other.getThresholdBytesPerShard());
        }
        if (other.getApproxBytes() != 0L) {
          setApproxBytes(other.getApproxBytes());
        }
        if (other.getPutsApplied() != 0L) {
          setPutsApplied(other.getPutsApplied());
        }
        if (other.getRemovesApplied() != 0L) {
          setRemovesApplied(other.getRemovesApplied());
        }
        if (other.getFlushesCompleted() != 0L) {
          setFlushesCompleted(other.getFlushesCompleted());
        }
        if (other.getBytesFlushed() != 0L) {
          setBytesFlushed(other.getBytesFlushed());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                shardCount_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                thresholdBytesPerShard_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                approxBytes_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                putsApplied_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                removesApplied_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                flushesCompleted_ = input.readUInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                bytesFlushed_ = input.readUInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private long shardCount_ ;
      /**
       * <code>uint64 shard_count = 1;</code>
       * @return The shardCount.
       */
      @Override
      public long getShardCount() {
        return shardCount_;
      }
      /**
       * <code>uint64 shard_count = 1;</code>
       * @param value The shardCount to set.
       * @return This builder for chaining.
       */
      public Builder setShardCount(long value) {

        shardCount_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 shard_count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearShardCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        shardCount_ = 0L;
        onChanged();
        return this;
      }

      private long thresholdBytesPerShard_ ;
      /**
       * <code>uint64 threshold_bytes_per_shard = 2;</code>
       * @return The thresholdBytesPerShard.
       */
      @Override
      public long getThresholdBytesPerShard() {
        return thresholdBytesPerShard_;
      }
      /**
       * <code>uint64 threshold_bytes_per_shard = 2;</code>
       * @param value The thresholdBytesPerShard to set.
       * @return This builder for chaining.
       */
      public Builder setThresholdBytesPerShard(long value) {

        thresholdBytesPerShard_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 threshold_bytes_per_shard = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearThresholdBytesPerShard() {
        bitField0_ = (bitField0_ & ~0x00000002);
        thresholdBytesPerShard_ = 0L;
        onChanged();
        return this;
      }

      private long approxBytes_ ;
      /**
       * <code>uint64 approx_bytes = 3;</code>
       * @return The approxBytes.
       */
      @Override
      public long getApproxBytes() {
        return approxBytes_;
      }
      /**
       * <code>uint64 approx_bytes = 3;</code>
       * @param value The approxBytes to set.
       * @return This builder for chaining.
       */
      public Builder setApproxBytes(long value) {

        approxBytes_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 approx_bytes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearApproxBytes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        approxBytes_ = 0L;
        onChanged();
        return this;
      }

      private long putsApplied_ ;
      /**
       * <code>uint64 puts_applied = 4;</code>
       * @return The putsApplied.
       */
      @Override
      public long getPutsApplied() {
        return putsApplied_;
      }
      /**
       * <code>uint64 puts_applied = 4;</code>
       * @param value The putsApplied to set.
       * @return This builder for chaining.
       */
      public Builder setPutsApplied(long value) {

        putsApplied_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 puts_applied = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPutsApplied() {
        bitField0_ = (bitField0_ & ~0x00000008);
        putsApplied_ = 0L;
        onChanged();
        return this;
      }

      private long removesApplied_ ;
      /**
       * <code>uint64 removes_applied = 5;</code>
       * @return The removesApplied.
       */
      @Override
      public long getRemovesApplied() {
        return removesApplied_;
      }
      /**
       * <code>uint64 removes_applied = 5;</code>
       * @param value The removesApplied to set.
       * @return This builder for chaining.
       */
      public Builder setRemovesApplied(long value) {

        removesApplied_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 removes_applied = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemovesApplied() {
        bitField0_ = (bitField0_ & ~0x00000010);
        removesApplied_ = 0L;
        onChanged();
        return this;
      }

      private long flushesCompleted_ ;
      /**
       * <code>uint64 flushes_completed = 6;</code>
       * @return The flushesCompleted.
       */
      @Override
      public long getFlushesCompleted() {
        return flushesCompleted_;
      }
      /**
       * <code>uint64 flushes_completed = 6;</code>
       * @param value The flushesCompleted to set.
       * @return This builder for chaining.
       */
      public Builder setFlushesCompleted(long value) {

        flushesCompleted_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 flushes_completed = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlushesCompleted() {
        bitField0_ = (bitField0_ & ~0x00000020);
        flushesCompleted_ = 0L;
        onChanged();
        return this;
      }

      private long bytesFlushed_ ;
      /**
       * <code>uint64 bytes_flushed = 7;</code>
       * @return The bytesFlushed.
       */
      @Override
      public long getBytesFlushed() {
        return bytesFlushed_;
      }
      /**
       * <code>uint64 bytes_flushed = 7;</code>
       * @param value The bytesFlushed to set.
       * @return This builder for chaining.
       */
      public Builder setBytesFlushed(long value) {

        bytesFlushed_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 bytes_flushed = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBytesFlushed() {
        bitField0_ = (bitField0_ & ~0x00000040);
        bytesFlushed_ = 0L;
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.MemTableStats DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.MemTableStats();
    }

    public static ValsariaGrpc.MemTableStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<MemTableStats>
        PARSER = new AbstractParser<MemTableStats>() {
      @Override
      public MemTableStats parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<MemTableStats> parser() {
      return PARSER;
    }

    @Override
    public Parser<MemTableStats> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.MemTableStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface SSTStatsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
     */
    java.util.List<ValsariaGrpc.LevelStats> 
        getLevelsList();
    /**
     * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
     */
    ValsariaGrpc.LevelStats getLevels(int index);
    /**
     * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
     */
    int getLevelsCount();
    /**
     * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
     */
    java.util.List<? extends ValsariaGrpc.LevelStatsOrBuilder> 
        getLevelsOrBuilderList();
    /**
     * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
     */
    ValsariaGrpc.LevelStatsOrBuilder getLevelsOrBuilder(
        int index);

    /**
     * <code>uint64 file_count = 3;</code>
     * @return The fileCount.
     */
    long getFileCount();

    /**
     * <code>uint64 bytes = 4;</code>
     * @return The bytes.
     */
    long getBytes();

    /**
     * <code>uint64 l0_file_count = 5;</code>
     * @return The l0FileCount.
     */
    long getL0FileCount();

    /**
     * <code>bool compaction_pending = 6;</code>
     * @return The compactionPending.
     */
    boolean getCompactionPending();

    /**
     * <code>uint64 compactions_completed = 7;</code>
     * @return The compactionsCompleted.
     */
    long getCompactionsCompleted();

    /**
     * <code>uint64 files_compacted = 8;</code>
     * @return The filesCompacted.
     */
    long getFilesCompacted();

    /**
     * <code>uint64 bytes_compacted_in = 9;</code>
     * @return The bytesCompactedIn.
     */
    long getBytesCompactedIn();

    /**
     * <code>uint64 bytes_compacted_out = 10;</code>
     * @return The bytesCompactedOut.
     */
    long getBytesCompactedOut();

    /**
     * <code>uint64 l0_stalls = 11;</code>
     * @return The l0Stalls.
     */
    long getL0Stalls();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.SSTStats}
   */
  public static final class SSTStats extends
      GeneratedMessage implements
      SSTStatsOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        SSTStats.class.getName());
    }
    // Use SSTStats.newBuilder() to construct.
    private SSTStats(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private SSTStats() {
      levels_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_SSTStats_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_SSTStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValsariaGrpc.SSTStats.class, ValsariaGrpc.SSTStats.Builder.class);
    }

    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_ = false;
    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }

    public static final int LEVELS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<ValsariaGrpc.LevelStats> levels_;
    /**
     * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
     */
    @Override
    public java.util.List<ValsariaGrpc.LevelStats> getLevelsList() {
      return levels_;
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
     */
    @Override
    public java.util.List<? extends ValsariaGrpc.LevelStatsOrBuilder> 
        getLevelsOrBuilderList() {
      return levels_;
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
     */
    @Override
    public int getLevelsCount() {
      return levels_.size();
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
     */
    @Override
    public ValsariaGrpc.LevelStats getLevels(int index) {
      return levels_.get(index);
    }
    /**
     * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
     */
    @Override
    public ValsariaGrpc.LevelStatsOrBuilder getLevelsOrBuilder(
        int index) {
      return levels_.get(index);
    }

    public static final int FILE_COUNT_FIELD_NUMBER = 3;
    private long fileCount_ = 0L;
    /**
     * <code>uint64 file_count = 3;</code>
     * @return The fileCount.
     */
    @Override
    public long getFileCount() {
      return fileCount_;
    }

    public static final int BYTES_FIELD_NUMBER = 4;
    private long bytes_ = 0L;
    /**
     * <code>uint64 bytes = 4;</code>
     * @return The bytes.
     */
    @Override
    public long getBytes() {
      return bytes_;
    }

    public static final int L0_FILE_COUNT_FIELD_NUMBER = 5;
    private long l0FileCount_ = 0L;
    /**
     * <code>uint64 l0_file_count = 5;</code>
     * @return The l0FileCount.
     */
    @Override
    public long getL0FileCount() {
      return l0FileCount_;
    }

    public static final int COMPACTION_PENDING_FIELD_NUMBER = 6;
    private boolean compactionPending_ = false;
    /**
     * <code>bool compaction_pending = 6;</code>
     * @return The compactionPending.
     */
    @Override
    public boolean getCompactionPending() {
      return compactionPending_;
    }

    public static final int COMPACTIONS_COMPLETED_FIELD_NUMBER = 7;
    private long compactionsCompleted_ = 0L;
    /**
     * <code>uint64 compactions_completed = 7;</code>
     * @return The compactionsCompleted.
     */
    @Override
    public long getCompactionsCompleted() {
      return compactionsCompleted_;
    }

    public static final int FILES_COMPACTED_FIELD_NUMBER = 8;
    private long filesCompacted_ = 0L;
    /**
     * <code>uint64 files_compacted = 8;</code>
     * @return The filesCompacted.
     */
    @Override
    public long getFilesCompacted() {
      return filesCompacted_;
    }

    public static final int BYTES_COMPACTED_IN_FIELD_NUMBER = 9;
    private long bytesCompactedIn_ = 0L;
    /**
     * <code>uint64 bytes_compacted_in = 9;</code>
     * @return The bytesCompactedIn.
     */
    @Override
    public long getBytesCompactedIn() {
      return bytesCompactedIn_;
    }

    public static final int BYTES_COMPACTED_OUT_FIELD_NUMBER = 10;
    private long bytesCompactedOut_ = 0L;
    /**
     * <code>uint64 bytes_compacted_out = 10;</code>
     * @return The bytesCompactedOut.
     */
    @Override
    public long getBytesCompactedOut() {
      return bytesCompactedOut_;
    }

    public static final int L0_STALLS_FIELD_NUMBER = 11;
    private long l0Stalls_ = 0L;
    /**
     * <code>uint64 l0_stalls = 11;</code>
     * @return The l0Stalls.
     */
    @Override
    public long getL0Stalls() {
      return l0Stalls_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (enabled_ != false) {
        output.writeBool(1, enabled_);
      }
      for (int i = 0; i < levels_.size(); i++) {
        output.writeMessage(2, levels_.get(i));
      }
      if (fileCount_ != 0L) {
        output.writeUInt64(3, fileCount_);
      }
      if (bytes_ != 0L) {
        output.writeUInt64(4, bytes_);
      }
      if (l0FileCount_ != 0L) {
        output.writeUInt64(5, l0FileCount_);
      }
      if (compactionPending_ != false) {
        output.writeBool(6, compactionPending_);
      }
      if (compactionsCompleted_ != 0L) {
        output.writeUInt64(7, compactionsCompleted_);
      }
      if (filesCompacted_ != 0L) {
        output.writeUInt64(8, filesCompacted_);
      }
      if (bytesCompactedIn_ != 0L) {
        output.writeUInt64(9, bytesCompactedIn_);
      }
      if (bytesCompactedOut_ != 0L) {
        output.writeUInt64(10, bytesCompactedOut_);
      }
      if (l0Stalls_ != 0L) {
        output.writeUInt64(11, l0Stalls_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (enabled_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, enabled_);
      }
      for (int i = 0; i < levels_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, levels_.get(i));
      }
      if (fileCount_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(3, fileCount_);
      }
      if (bytes_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(4, bytes_);
      }
      if (l0FileCount_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(5, l0FileCount_);
      }
      if (compactionPending_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, compactionPending_);
      }
      if (compactionsCompleted_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(7, compactionsCompleted_);
      }
      if (filesCompacted_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(8, filesCompacted_);
      }
      if (bytesCompactedIn_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(9, bytesCompactedIn_);
      }
      if (bytesCompactedOut_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(10, bytesCompactedOut_);
      }
      if (l0Stalls_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(11, l0Stalls_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ValsariaGrpc.SSTStats)) {
        return super.equals(obj);
      }
      ValsariaGrpc.SSTStats other = (ValsariaGrpc.SSTStats) obj;

      if (getEnabled()
          != other.getEnabled()) return false;
      if (!getLevelsList()
          .equals(other.getLevelsList())) return false;
      if (getFileCount()
          != other.getFileCount()) return false;
      if (getBytes()
          != other.getBytes()) return false;
      if (getL0FileCount()
          != other.getL0FileCount()) return false;
      if (getCompactionPending()
          != other.getCompactionPending()) return false;
      if (getCompactionsCompleted()
          != other.getCompactionsCompleted()) return false;
      if (getFilesCompacted()
          != other.getFilesCompacted()) return false;
      if (getBytesCompactedIn()
          != other.getBytesCompactedIn()) return false;
      if (getBytesCompactedOut()
          != other.getBytesCompactedOut()) return false;
      if (getL0Stalls()
          != other.getL0Stalls()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabled());
      if (getLevelsCount() > 0) {
        hash = (37 * hash) + LEVELS_FIELD_NUMBER;
        hash = (53 * hash) + getLevelsList().hashCode();
      }
      hash = (37 * hash) + FILE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFileCount());
      hash = (37 * hash) + BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBytes());
      hash = (37 * hash) + L0_FILE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getL0FileCount());
      hash = (37 * hash) + COMPACTION_PENDING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCompactionPending());
      hash = (37 * hash) + COMPACTIONS_COMPLETED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCompactionsCompleted());
      hash = (37 * hash) + FILES_COMPACTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFilesCompacted());
      hash = (37 * hash) + BYTES_COMPACTED_IN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBytesCompactedIn());
      hash = (37 * hash) + BYTES_COMPACTED_OUT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBytesCompactedOut());
      hash = (37 * hash) + L0_STALLS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getL0Stalls());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ValsariaGrpc.SSTStats parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.SSTStats parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.SSTStats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.SSTStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.SSTStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ValsariaGrpc.SSTStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValsariaGrpc.SSTStats parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.SSTStats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.SSTStats parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.SSTStats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValsariaGrpc.SSTStats parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ValsariaGrpc.SSTStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValsariaGrpc.SSTStats prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.SSTStats}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ValsariaGrpc.SSTStatsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_SSTStats_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_SSTStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.SSTStats.class, ValsariaGrpc.SSTStats.Builder.class);
      }

      // Construct using ValsariaGrpc.SSTStats.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        enabled_ = false;
        if (levelsBuilder_ == null) {
          levels_ = java.util.Collections.emptyList();
        } else {
          levels_ = null;
          levelsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        fileCount_ = 0L;
        bytes_ = 0L;
        l0FileCount_ = 0L;
        compactionPending_ = false;
        compactionsCompleted_ = 0L;
        filesCompacted_ = 0L;
        bytesCompactedIn_ = 0L;
        bytesCompactedOut_ = 0L;
        l0Stalls_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_SSTStats_descriptor;
      }

      @Override
      public ValsariaGrpc.SSTStats getDefaultInstanceForType() {
        return ValsariaGrpc.SSTStats.getDefaultInstance();
      }

      @Override
      public ValsariaGrpc.SSTStats build() {
        ValsariaGrpc.SSTStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ValsariaGrpc.SSTStats buildPartial() {
        ValsariaGrpc.SSTStats result = new ValsariaGrpc.SSTStats(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ValsariaGrpc.SSTStats result) {
        if (levelsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            levels_ = java.util.Collections.unmodifiableList(levels_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.levels_ = levels_;
        } else {
          result.levels_ = levelsBuilder_.build();
        }
      }

      private void buildPartial0(ValsariaGrpc.SSTStats result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.enabled_ = enabled_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.fileCount_ = fileCount_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.bytes_ = bytes_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.l0FileCount_ = l0FileCount_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.compactionPending_ = compactionPending_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.compactionsCompleted_ = compactionsCompleted_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.filesCompacted_ = filesCompacted_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.bytesCompactedIn_ = bytesCompactedIn_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.bytesCompactedOut_ = bytesCompactedOut_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.l0Stalls_ = l0Stalls_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ValsariaGrpc.SSTStats) {
          return mergeFrom((ValsariaGrpc.SSTStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ValsariaGrpc.SSTStats other) {
        if (other == ValsariaGrpc.SSTStats.getDefaultInstance()) return this;
        if (other.getEnabled() != false) {
          setEnabled(other.getEnabled());
        }
        if (levelsBuilder_ == null) {
          if (!other.levels_.isEmpty()) {
            if (levels_.isEmpty()) {
              levels_ = other.levels_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureLevelsIsMutable();
              levels_.addAll(other.levels_);
            }
            onChanged();
          }
        } else {
          if (!other.levels_.isEmpty()) {
            if (levelsBuilder_.isEmpty()) {
              levelsBuilder_.dispose();
              levelsBuilder_ = null;
              levels_ = other.levels_;
              bitField0_ = (bitField0_ & ~0x00000002);
              levelsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetLevelsFieldBuilder() : null;
            } else {
              levelsBuilder_.addAllMessages(other.levels_);
            }
          }
        }
        if (other.getFileCount() != 0L) {
          setFileCount(other.getFileCount());
        }
        if (other.getBytes() != 0L) {
          setBytes(other.getBytes());
        }
        if (other.getL0FileCount() != 0L) {
          setL0FileCount(other.getL0FileCount());
        }
        if (other.getCompactionPending() != false) {
          setCompactionPending(other.getCompactionPending());
        }
        if (other.getCompactionsCompleted() != 0L) {
          setCompactionsCompleted(other.getCompactionsCompleted());
        }
        if (other.getFilesCompacted() != 0L) {
          setFilesCompacted(other.getFilesCompacted());
        }
        if (other.getBytesCompactedIn() != 0L) {
          setBytesCompactedIn(other.getBytesCompactedIn());
        }
        if (other.getBytesCompactedOut() != 0L) {
          setBytesCompactedOut(other.getBytesCompactedOut());
        }
        if (other.getL0Stalls() != 0L) {
          setL0Stalls(other.getL0Stalls());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                enabled_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                ValsariaGrpc.LevelStats m =
                    input.readMessage(
                        ValsariaGrpc.LevelStats.parser(),
                        extensionRegistry);
                if (levelsBuilder_ == null) {
                  ensureLevelsIsMutable();
                  levels_.add(m);
                } else {
                  levelsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 24: {
                fileCount_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                bytes_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                l0FileCount_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                compactionPending_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                compactionsCompleted_ = input.readUInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                filesCompacted_ = input.readUInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                bytesCompactedIn_ = input.readUInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                bytesCompactedOut_ = input.readUInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                l0Stalls_ = input.readUInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private boolean enabled_ ;
      /**
       * <code>bool enabled = 1;</code>
       * @return The enabled.
       */
      @Override
      public boolean getEnabled() {
        return enabled_;
      }
      /**
       * <code>bool enabled = 1;</code>
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {

        enabled_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bool enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enabled_ = false;
        onChanged();
        return this;
      }

      private java.util.List<ValsariaGrpc.LevelStats> levels_ =
        java.util.Collections.emptyList();
      private void ensureLevelsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          levels_ = new java.util.ArrayList<ValsariaGrpc.LevelStats>(levels_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          ValsariaGrpc.LevelStats, ValsariaGrpc.LevelStats.Builder, ValsariaGrpc.LevelStatsOrBuilder> levelsBuilder_;

      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public java.util.List<ValsariaGrpc.LevelStats> getLevelsList() {
        if (levelsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(levels_);
        } else {
          return levelsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public int getLevelsCount() {
        if (levelsBuilder_ == null) {
          return levels_.size();
        } else {
          return levelsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public ValsariaGrpc.LevelStats getLevels(int index) {
        if (levelsBuilder_ == null) {
          return levels_.get(index);
        } else {
          return levelsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public Builder setLevels(
          int index, ValsariaGrpc.LevelStats value) {
        if (levelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLevelsIsMutable();
          levels_.set(index, value);
          onChanged();
        } else {
          levelsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public Builder setLevels(
          int index, ValsariaGrpc.LevelStats.Builder builderForValue) {
        if (levelsBuilder_ == null) {
          ensureLevelsIsMutable();
          levels_.set(index, builderForValue.build());
          onChanged();
        } else {
          levelsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public Builder addLevels(ValsariaGrpc.LevelStats value) {
        if (levelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLevelsIsMutable();
          levels_.add(value);
          onChanged();
        } else {
          levelsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public Builder addLevels(
          int index, ValsariaGrpc.LevelStats value) {
        if (levelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLevelsIsMutable();
          levels_.add(index, value);
          onChanged();
        } else {
          levelsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public Builder addLevels(
          ValsariaGrpc.LevelStats.Builder builderForValue) {
        if (levelsBuilder_ == null) {
          ensureLevelsIsMutable();
          levels_.add(builderForValue.build());
          onChanged();
        } else {
          levelsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public Builder addLevels(
          int index, ValsariaGrpc.LevelStats.Builder builderForValue) {
        if (levelsBuilder_ == null) {
          ensureLevelsIsMutable();
          levels_.add(index, builderForValue.build());
          onChanged();
        } else {
          levelsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public Builder addAllLevels(
          Iterable<? extends ValsariaGrpc.LevelStats> values) {
        if (levelsBuilder_ == null) {
          ensureLevelsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, levels_);
          onChanged();
        } else {
          levelsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public Builder clearLevels() {
        if (levelsBuilder_ == null) {
          levels_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          levelsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public Builder removeLevels(int index) {
        if (levelsBuilder_ == null) {
          ensureLevelsIsMutable();
          levels_.remove(index);
          onChanged();
        } else {
          levelsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public ValsariaGrpc.LevelStats.Builder getLevelsBuilder(
          int index) {
        return internalGetLevelsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public ValsariaGrpc.LevelStatsOrBuilder getLevelsOrBuilder(
          int index) {
        if (levelsBuilder_ == null) {
          return levels_.get(index);  } else {
          return levelsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public java.util.List<? extends ValsariaGrpc.LevelStatsOrBuilder> 
           getLevelsOrBuilderList() {
        if (levelsBuilder_ != null) {
          return levelsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(levels_);
        }
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public ValsariaGrpc.LevelStats.Builder addLevelsBuilder() {
        return internalGetLevelsFieldBuilder().addBuilder(
            ValsariaGrpc.LevelStats.getDefaultInstance());
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public ValsariaGrpc.LevelStats.Builder addLevelsBuilder(
          int index) {
        return internalGetLevelsFieldBuilder().addBuilder(
            index, ValsariaGrpc.LevelStats.getDefaultInstance());
      }
      /**
       * <code>repeated .valsaria.grpcapi.v1.LevelStats levels = 2;</code>
       */
      public java.util.List<ValsariaGrpc.LevelStats.Builder> 
           getLevelsBuilderList() {
        return internalGetLevelsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ValsariaGrpc.LevelStats, ValsariaGrpc.LevelStats.Builder, ValsariaGrpc.LevelStatsOrBuilder> 
          internalGetLevelsFieldBuilder() {
        if (levelsBuilder_ == null) {
          levelsBuilder_ = new RepeatedFieldBuilder<
              ValsariaGrpc.LevelStats, ValsariaGrpc.LevelStats.Builder, ValsariaGrpc.LevelStatsOrBuilder>(
                  levels_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          levels_ = null;
        }
        return levelsBuilder_;
      }

      private long fileCount_ ;
      /**
       * <code>uint64 file_count = 3;</code>
       * @return The fileCount.
       */
      @Override
      public long getFileCount() {
        return fileCount_;
      }
      /**
       * <code>uint64 file_count = 3;</code>
       * @param value The fileCount to set.
       * @return This builder for chaining.
       */
      public Builder setFileCount(long value) {

        fileCount_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 file_count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fileCount_ = 0L;
        onChanged();
        return this;
      }

      private long bytes_ ;
      /**
       * <code>uint64 bytes = 4;</code>
       * @return The bytes.
       */
      @Override
      public long getBytes() {
        return bytes_;
      }
      /**
       * <code>uint64 bytes = 4;</code>
       * @param value The bytes to set.
       * @return This builder for chaining.
       */
      public Builder setBytes(long value) {

        bytes_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 bytes = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBytes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bytes_ = 0L;
        onChanged();
        return this;
      }

      private long l0FileCount_ ;
      /**
       * <code>uint64 l0_file_count = 5;</code>
       * @return The l0FileCount.
       */
      @Override
      public long getL0FileCount() {
        return l0FileCount_;
      }
      /**
       * <code>uint64 l0_file_count = 5;</code>
       * @param value The l0FileCount to set.
       * @return This builder for chaining.
       */
      public Builder setL0FileCount(long value) {

        l0FileCount_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 l0_file_count = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearL0FileCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        l0FileCount_ = 0L;
        onChanged();
        return this;
      }

      private boolean compactionPending_ ;
      /**
       * <code>bool compaction_pending = 6;</code>
       * @return The compactionPending.
       */
      @Override
      public boolean getCompactionPending() {
        return compactionPending_;
      }
      /**
       * <code>bool compaction_pending = 6;</code>
       * @param value The compactionPending to set.
       * @return This builder for chaining.
       */
      public Builder setCompactionPending(boolean value) {

        compactionPending_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>bool compaction_pending = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompactionPending() {
        bitField0_ = (bitField0_ & ~0x00000020);
        compactionPending_ = false;
        onChanged();
        return this;
      }

      private long compactionsCompleted_ ;
      /**
       * <code>uint64 compactions_completed = 7;</code>
       * @return The compactionsCompleted.
       */
      @Override
      public long getCompactionsCompleted() {
        return compactionsCompleted_;
      }
      /**
       * <code>uint64 compactions_completed = 7;</code>
       * @param value The compactionsCompleted to set.
       * @return This builder for chaining.
       */
      public Builder setCompactionsCompleted(long value) {

        compactionsCompleted_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 compactions_completed = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompactionsCompleted() {
        bitField0_ = (bitField0_ & ~0x00000040);
        compactionsCompleted_ = 0L;
        onChanged();
        return this;
      }

      private long filesCompacted_ ;
      /**
       * <code>uint64 files_compacted = 8;</code>
       * @return The filesCompacted.
       */
      @Override
      public long getFilesCompacted() {
        return filesCompacted_;
      }
      /**
       * <code>uint64 files_compacted = 8;</code>
       * @param value The filesCompacted to set.
       * @return This builder for chaining.
       */
      public Builder setFilesCompacted(long value) {

        filesCompacted_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 files_compacted = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilesCompacted() {
        bitField0_ = (bitField0_ & ~0x00000080);
        filesCompacted_ = 0L;
        onChanged();
        return this;
      }

      private long bytesCompactedIn_ ;
      /**
       * <code>uint64 bytes_compacted_in = 9;</code>
       * @return The bytesCompactedIn.
       */
      @Override
      public long getBytesCompactedIn() {
        return bytesCompactedIn_;
      }
      /**
       * <code>uint64 bytes_compacted_in = 9;</code>
       * @param value The bytesCompactedIn to set.
       * @return This builder for chaining.
       */
      public Builder setBytesCompactedIn(long value) {

        bytesCompactedIn_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 bytes_compacted_in = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBytesCompactedIn() {
        bitField0_ = (bitField0_ & ~0x00000100);
        bytesCompactedIn_ = 0L;
        onChanged();
        return this;
      }

      private long bytesCompactedOut_ ;
      /**
       * <code>uint64 bytes_compacted_out = 10;</code>
       * @return The bytesCompactedOut.
       */
      @Override
      public long getBytesCompactedOut() {
        return bytesCompactedOut_;
      }
      /**
       * <code>uint64 bytes_compacted_out = 10;</code>
       * @param value The bytesCompactedOut to set.
       * @return This builder for chaining.
       */
      public Builder setBytesCompactedOut(long value) {

        bytesCompactedOut_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 bytes_compacted_out = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBytesCompactedOut() {
        bitField0_ = (bitField0_ & ~0x00000200);
        bytesCompactedOut_ = 0L;
        onChanged();
        return this;
      }

      private long l0Stalls_ ;
      /**
       * <code>uint64 l0_stalls = 11;</code>
       * @return The l0Stalls.
       */
      @Override
      public long getL0Stalls() {
        return l0Stalls_;
      }
      /**
       * <code>uint64 l0_stalls = 11;</code>
       * @param value The l0Stalls to set.
       * @return This builder for chaining.
       */
      public Builder setL0Stalls(long value) {

        l0Stalls_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 l0_stalls = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearL0Stalls() {
        bitField0_ = (bitField0_ & ~0x00000400);
        l0Stalls_ = 0L;
        onChanged();
        return this;
      }

    }

    private static final ValsariaGrpc.SSTStats DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValsariaGrpc.SSTStats();
    }

    public static ValsariaGrpc.SSTStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SSTStats>
        PARSER = new AbstractParser<SSTStats>() {
      @Override
      public SSTStats parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<SSTStats> parser() {
      return PARSER;
    }

    @Override
    public Parser<SSTStats> getParserForType() {
      return PARSER;
    }

    @Override
    public ValsariaGrpc.SSTStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface APIStatsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>bool tcp_enabled = 2;</code>
     * @return The tcpEnabled.
     */
    boolean getTcpEnabled();

    /**
     * <code>bool tcp_tls_enabled = 3;</code>
     * @return The tcpTlsEnabled.
     */
    boolean getTcpTlsEnabled();

    /**
     * <code>uint32 tcp_io_backend = 4;</code>
     * @return The tcpIoBackend.
     */
    int getTcpIoBackend();

    /**
     * <code>uint32 tcp_worker_threads = 5;</code>
     * @return The tcpWorkerThreads.
     */
    int getTcpWorkerThreads();

    /**
     * <code>uint32 tcp_accept_queue_limit = 6;</code>
     * @return The tcpAcceptQueueLimit.
     */
    int getTcpAcceptQueueLimit();

    /**
     * <code>uint32 tcp_accept_queue_timeout_ms = 7;</code>
     * @return The tcpAcceptQueueTimeoutMs.
     */
    int getTcpAcceptQueueTimeoutMs();

    /**
     * <code>uint32 tcp_listen_backlog = 8;</code>
     * @return The tcpListenBacklog.
     */
    int getTcpListenBacklog();

    /**
     * <code>uint32 tcp_read_timeout_ms = 9;</code>
     * @return The tcpReadTimeoutMs.
     */
    int getTcpReadTimeoutMs();

    /**
     * <code>uint32 tcp_write_timeout_ms = 10;</code>
     * @return The tcpWriteTimeoutMs.
     */
    int getTcpWriteTimeoutMs();

    /**
     * <code>uint64 tcp_connections_accepted_total = 11;</code>
     * @return The tcpConnectionsAcceptedTotal.
     */
    long getTcpConnectionsAcceptedTotal();

    /**
     * <code>uint64 tcp_connections_closed_total = 12;</code>
     * @return The tcpConnectionsClosedTotal.
     */
    long getTcpConnectionsClosedTotal();

    /**
     * <code>uint64 tcp_connections_active = 13;</code>
     * @return The tcpConnectionsActive.
     */
    long getTcpConnectionsActive();

    /**
     * <code>uint64 tcp_accept_queue_depth = 14;</code>
     * @return The tcpAcceptQueueDepth.
     */
    long getTcpAcceptQueueDepth();

    /**
     * <code>uint64 tcp_accept_queue_peak_depth = 15;</code>
     * @return The tcpAcceptQueuePeakDepth.
     */
    long getTcpAcceptQueuePeakDepth();

    /**
     * <code>uint64 tcp_accept_queue_rejected_total = 16;</code>
     * @return The tcpAcceptQueueRejectedTotal.
     */
    long getTcpAcceptQueueRejectedTotal();

    /**
     * <code>uint64 tcp_accept_queue_expired_total = 17;</code>
     * @return The tcpAcceptQueueExpiredTotal.
     */
    long getTcpAcceptQueueExpiredTotal();

    /**
     * <code>uint64 tcp_requests_total = 18;</code>
     * @return The tcpRequestsTotal.
     */
    long getTcpRequestsTotal();

    /**
     * <code>uint64 tcp_responses_total = 19;</code>
     * @return The tcpResponsesTotal.
     */
    long getTcpResponsesTotal();

    /**
     * <code>uint64 tcp_bytes_received_total = 20;</code>
     * @return The tcpBytesReceivedTotal.
     */
    long getTcpBytesReceivedTotal();

    /**
     * <code>uint64 tcp_bytes_sent_total = 21;</code>
     * @return The tcpBytesSentTotal.
     */
    long getTcpBytesSentTotal();

    /**
     * <code>uint64 tcp_protocol_errors_total = 22;</code>
     * @return The tcpProtocolErrorsTotal.
     */
    long getTcpProtocolErrorsTotal();

    /**
     * <code>uint64 tcp_crc_errors_total = 23;</code>
     * @return The tcpCrcErrorsTotal.
     */
    long getTcpCrcErrorsTotal();

    /**
     * <code>uint64 tcp_pipeline_batches_total = 24;</code>
     * @return The tcpPipelineBatchesTotal.
     */
    long getTcpPipelineBatchesTotal();

    /**
     * <code>uint64 tcp_backpressure_flushes_total = 25;</code>
     * @return The tcpBackpressureFlushesTotal.
     */
    long getTcpBackpressureFlushesTotal();

    /**
     * <code>uint64 tcp_backpressure_disconnects_total = 26;</code>
     * @return The tcpBackpressureDisconnectsTotal.
     */
    long getTcpBackpressureDisconnectsTotal();

    /**
     * <code>uint64 tcp_batch_put_items_total = 27;</code>
     * @return The tcpBatchPutItemsTotal.
     */
    long getTcpBatchPutItemsTotal();

    /**
     * <code>uint64 tcp_batch_get_items_total = 28;</code>
     * @return The tcpBatchGetItemsTotal.
     */
    long getTcpBatchGetItemsTotal();

    /**
     * <code>bool grpc_enabled = 29;</code>
     * @return The grpcEnabled.
     */
    boolean getGrpcEnabled();

    /**
     * <code>bool grpc_tls_enabled = 30;</code>
     * @return The grpcTlsEnabled.
     */
    boolean getGrpcTlsEnabled();

    /**
     * <code>uint32 grpc_port = 31;</code>
     * @return The grpcPort.
     */
    int getGrpcPort();

    /**
     * <code>uint64 grpc_requests_total = 32;</code>
     * @return The grpcRequestsTotal.
     */
    long getGrpcRequestsTotal();

    /**
     * <code>uint64 grpc_errors_total = 33;</code>
     * @return The grpcErrorsTotal.
     */
    long getGrpcErrorsTotal();

    /**
     * <code>uint64 grpc_batch_put_items_total = 34;</code>
     * @return The grpcBatchPutItemsTotal.
     */
    long getGrpcBatchPutItemsTotal();

    /**
     * <code>uint64 grpc_batch_get_items_total = 35;</code>
     * @return The grpcBatchGetItemsTotal.
     */
    long getGrpcBatchGetItemsTotal();

    /**
     * <code>uint32 grpc_worker_threads = 36;</code>
     * @return The grpcWorkerThreads.
     */
    int getGrpcWorkerThreads();

    /**
     * <code>uint32 grpc_completion_queues = 37;</code>
     * @return The grpcCompletionQueues.
     */
    int getGrpcCompletionQueues();

    /**
     * <code>uint32 grpc_min_pollers = 38;</code>
     * @return The grpcMinPollers.
     */
    int getGrpcMinPollers();

    /**
     * <code>uint32 grpc_max_pollers = 39;</code>
     * @return The grpcMaxPollers.
     */
    int getGrpcMaxPollers();

    /**
     * <code>uint32 grpc_max_concurrent_streams = 40;</code>
     * @return The grpcMaxConcurrentStreams.
     */
    int getGrpcMaxConcurrentStreams();

    /**
     * <code>uint64 grpc_resource_quota_bytes = 41;</code>
     * @return The grpcResourceQuotaBytes.
     */
    long getGrpcResourceQuotaBytes();

    /**
     * <code>uint32 grpc_max_batch_items = 42;</code>
     * @return The grpcMaxBatchItems.
     */
    int getGrpcMaxBatchItems();

    /**
     * <code>uint32 grpc_max_scan_items = 43;</code>
     * @return The grpcMaxScanItems.
     */
    int getGrpcMaxScanItems();

    /**
     * <code>uint32 grpc_max_history_entries = 44;</code>
     * @return The grpcMaxHistoryEntries.
     */
    int getGrpcMaxHistoryEntries();

    /**
     * <code>uint64 grpc_responses_total = 45;</code>
     * @return The grpcResponsesTotal.
     */
    long getGrpcResponsesTotal();

    /**
     * <code>uint64 grpc_active_requests = 46;</code>
     * @return The grpcActiveRequests.
     */
    long getGrpcActiveRequests();

    /**
     * <code>bool http_enabled = 47;</code>
     * @return The httpEnabled.
     */
    boolean getHttpEnabled();

    /**
     * <code>bool http_tls_enabled = 48;</code>
     * @return The httpTlsEnabled.
     */
    boolean getHttpTlsEnabled();

    /**
     * <code>uint32 http_port = 49;</code>
     * @return The httpPort.
     */
    int getHttpPort();

    /**
     * <code>uint32 http_max_batch_items = 50;</code>
     * @return The httpMaxBatchItems.
     */
    int getHttpMaxBatchItems();

    /**
     * <code>uint32 http_max_scan_items = 51;</code>
     * @return The httpMaxScanItems.
     */
    int getHttpMaxScanItems();

    /**
     * <code>uint32 http_max_history_entries = 52;</code>
     * @return The httpMaxHistoryEntries.
     */
    int getHttpMaxHistoryEntries();

    /**
     * <code>uint64 http_max_content_length = 53;</code>
     * @return The httpMaxContentLength.
     */
    long getHttpMaxContentLength();

    /**
     * <code>uint64 http_connections_accepted_total = 54;</code>
     * @return The httpConnectionsAcceptedTotal.
     */
    long getHttpConnectionsAcceptedTotal();

    /**
     * <code>uint64 http_connections_closed_total = 55;</code>
     * @return The httpConnectionsClosedTotal.
     */
    long getHttpConnectionsClosedTotal();

    /**
     * <code>uint64 http_connections_active = 56;</code>
     * @return The httpConnectionsActive.
     */
    long getHttpConnectionsActive();

    /**
     * <code>uint64 http_requests_total = 57;</code>
     * @return The httpRequestsTotal.
     */
    long getHttpRequestsTotal();

    /**
     * <code>uint64 http_responses_total = 58;</code>
     * @return The httpResponsesTotal.
     */
    long getHttpResponsesTotal();

    /**
     * <code>uint64 http_bytes_received_total = 59;</code>
     * @return The httpBytesReceivedTotal.
     */
    long getHttpBytesReceivedTotal();

    /**
     * <code>uint64 http_bytes_sent_total = 60;</code>
     * @return The httpBytesSentTotal.
     */
    long getHttpBytesSentTotal();

    /**
     * <code>uint64 http_protocol_errors_total = 61;</code>
     * @return The httpProtocolErrorsTotal.
     */
    long getHttpProtocolErrorsTotal();

    /**
     * <code>uint64 http_errors_total = 62;</code>
     * @return The httpErrorsTotal.
     */
    long getHttpErrorsTotal();

    /**
     * <code>uint64 http_batch_put_items_total = 63;</code>
     * @return The httpBatchPutItemsTotal.
     */
    long getHttpBatchPutItemsTotal();

    /**
     * <code>uint64 http_batch_get_items_total = 64;</code>
     * @return The httpBatchGetItemsTotal.
     */
    long getHttpBatchGetItemsTotal();
  }
  /**
   * Protobuf message carrying the API servers' configuration and runtime counters
   * for the TCP, gRPC and HTTP transports.
   */
  public static final class APIStats extends GeneratedMessage implements ValsariaGrpc.APIStatsOrBuilder {
      /**
       * Serialized Java form is not meant to carry a version of its own; the wire format is the
       * protobuf encoding.
       */
      private static final long serialVersionUID = 0L;

      static {
          // Checks at class load that the protobuf runtime on the classpath can run code built for
          // 4.32.1. A mismatched runtime fails here, before any message is created, instead of
          // failing later during parsing.
          RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", ValsariaGrpc.APIStats.class.getName());
      }

      // Use APIStats.newBuilder() to construct.
      private APIStats(GeneratedMessage.Builder<?> builder) {
          // The builder's field values are copied in by buildPartial after this constructor returns.
          // The fields here start at their declared defaults.
          super(builder);
      }

      /**
       * Used only for the default instance, whose fields all keep their declared defaults.
       */
      private APIStats() {}

      /**
       * The message type's descriptor, shared by message and builder.
       */
      public static final Descriptors.Descriptor getDescriptor() {
          // A static accessor, so reflection is available without an instance.
          return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_APIStats_descriptor;
      }

      /**
       * Reflective accessors for the message class.
       */
      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          // Accessors are bound lazily on first reflective use. Descriptor-based get and set go
          // through this table.
          return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_APIStats_fieldAccessorTable
              .ensureFieldAccessorsInitialized(ValsariaGrpc.APIStats.class, ValsariaGrpc.APIStats.Builder.class);
      }

      public static final int ENABLED_FIELD_NUMBER = 1;
      /**
       * proto3 scalars have no presence of their own on a built message. A getter returns false or 0
       * whether the field was unset or sent as the default.
       */
      private boolean enabled_ = false;

      @Override
      public boolean getEnabled() {
          // Never null. An absent field reads as false.
          return enabled_;
      }

      public static final int TCP_ENABLED_FIELD_NUMBER = 2;
      private boolean tcpEnabled_ = false;

      @Override
      public boolean getTcpEnabled() {
          return tcpEnabled_;
      }

      public static final int TCP_TLS_ENABLED_FIELD_NUMBER = 3;
      private boolean tcpTlsEnabled_ = false;

      @Override
      public boolean getTcpTlsEnabled() {
          return tcpTlsEnabled_;
      }

      public static final int TCP_IO_BACKEND_FIELD_NUMBER = 4;
      private int tcpIoBackend_ = 0;

      @Override
      public int getTcpIoBackend() {
          // An absent field reads as 0. A sent 0 also reads as 0.
          return tcpIoBackend_;
      }

      public static final int TCP_WORKER_THREADS_FIELD_NUMBER = 5;
      private int tcpWorkerThreads_ = 0;

      @Override
      public int getTcpWorkerThreads() {
          // 0 is both unset and an explicit zero thread count.
          return tcpWorkerThreads_;
      }

      public static final int TCP_ACCEPT_QUEUE_LIMIT_FIELD_NUMBER = 6;
      private int tcpAcceptQueueLimit_ = 0;

      @Override
      public int getTcpAcceptQueueLimit() {
          return tcpAcceptQueueLimit_;
      }

      public static final int TCP_ACCEPT_QUEUE_TIMEOUT_MS_FIELD_NUMBER = 7;
      private int tcpAcceptQueueTimeoutMs_ = 0;

      @Override
      public int getTcpAcceptQueueTimeoutMs() {
          // In milliseconds; 0 is both unset and an explicit zero.
          return tcpAcceptQueueTimeoutMs_;
      }

      public static final int TCP_LISTEN_BACKLOG_FIELD_NUMBER = 8;
      private int tcpListenBacklog_ = 0;

      @Override
      public int getTcpListenBacklog() {
          return tcpListenBacklog_;
      }

      public static final int TCP_READ_TIMEOUT_MS_FIELD_NUMBER = 9;
      private int tcpReadTimeoutMs_ = 0;

      @Override
      public int getTcpReadTimeoutMs() {
          return tcpReadTimeoutMs_;
      }

      public static final int TCP_WRITE_TIMEOUT_MS_FIELD_NUMBER = 10;
      private int tcpWriteTimeoutMs_ = 0;

      @Override
      public int getTcpWriteTimeoutMs() {
          return tcpWriteTimeoutMs_;
      }

      public static final int TCP_CONNECTIONS_ACCEPTED_TOTAL_FIELD_NUMBER = 11;
      private long tcpConnectionsAcceptedTotal_ = 0L;

      @Override
      public long getTcpConnectionsAcceptedTotal() {
          // Values at or above 2^63 come back negative.
          return tcpConnectionsAcceptedTotal_;
      }

      public static final int TCP_CONNECTIONS_CLOSED_TOTAL_FIELD_NUMBER = 12;
      private long tcpConnectionsClosedTotal_ = 0L;

      @Override
      public long getTcpConnectionsClosedTotal() {
          return tcpConnectionsClosedTotal_;
      }

      public static final int TCP_CONNECTIONS_ACTIVE_FIELD_NUMBER = 13;
      private long tcpConnectionsActive_ = 0L;

      @Override
      public long getTcpConnectionsActive() {
          // Set independently of the accepted and closed totals, with no relation checked.
          return tcpConnectionsActive_;
      }

      public static final int TCP_ACCEPT_QUEUE_DEPTH_FIELD_NUMBER = 14;
      private long tcpAcceptQueueDepth_ = 0L;

      @Override
      public long getTcpAcceptQueueDepth() {
          return tcpAcceptQueueDepth_;
      }

      public static final int TCP_ACCEPT_QUEUE_PEAK_DEPTH_FIELD_NUMBER = 15;
      private long tcpAcceptQueuePeakDepth_ = 0L;

      @Override
      public long getTcpAcceptQueuePeakDepth() {
          // Nothing here ensures the peak is at least the current depth.
          return tcpAcceptQueuePeakDepth_;
      }

      public static final int TCP_ACCEPT_QUEUE_REJECTED_TOTAL_FIELD_NUMBER = 16;
      private long tcpAcceptQueueRejectedTotal_ = 0L;

      @Override
      public long getTcpAcceptQueueRejectedTotal() {
          return tcpAcceptQueueRejectedTotal_;
      }

      public static final int TCP_ACCEPT_QUEUE_EXPIRED_TOTAL_FIELD_NUMBER = 17;
      private long tcpAcceptQueueExpiredTotal_ = 0L;

      @Override
      public long getTcpAcceptQueueExpiredTotal() {
          return tcpAcceptQueueExpiredTotal_;
      }

      public static final int TCP_REQUESTS_TOTAL_FIELD_NUMBER = 18;
      private long tcpRequestsTotal_ = 0L;

      @Override
      public long getTcpRequestsTotal() {
          return tcpRequestsTotal_;
      }

      public static final int TCP_RESPONSES_TOTAL_FIELD_NUMBER = 19;
      private long tcpResponsesTotal_ = 0L;

      @Override
      public long getTcpResponsesTotal() {
          return tcpResponsesTotal_;
      }

      public static final int TCP_BYTES_RECEIVED_TOTAL_FIELD_NUMBER = 20;
      private long tcpBytesReceivedTotal_ = 0L;

      @Override
      public long getTcpBytesReceivedTotal() {
          return tcpBytesReceivedTotal_;
      }

      public static final int TCP_BYTES_SENT_TOTAL_FIELD_NUMBER = 21;
      private long tcpBytesSentTotal_ = 0L;

      @Override
      public long getTcpBytesSentTotal() {
          return tcpBytesSentTotal_;
      }

      public static final int TCP_PROTOCOL_ERRORS_TOTAL_FIELD_NUMBER = 22;
      private long tcpProtocolErrorsTotal_ = 0L;

      @Override
      public long getTcpProtocolErrorsTotal() {
          return tcpProtocolErrorsTotal_;
      }

      public static final int TCP_CRC_ERRORS_TOTAL_FIELD_NUMBER = 23;
      private long tcpCrcErrorsTotal_ = 0L;

      @Override
      public long getTcpCrcErrorsTotal() {
          return tcpCrcErrorsTotal_;
      }

      public static final int TCP_PIPELINE_BATCHES_TOTAL_FIELD_NUMBER = 24;
      private long tcpPipelineBatchesTotal_ = 0L;

      @Override
      public long getTcpPipelineBatchesTotal() {
          return tcpPipelineBatchesTotal_;
      }

      public static final int TCP_BACKPRESSURE_FLUSHES_TOTAL_FIELD_NUMBER = 25;
      private long tcpBackpressureFlushesTotal_ = 0L;

      @Override
      public long getTcpBackpressureFlushesTotal() {
          return tcpBackpressureFlushesTotal_;
      }

      public static final int TCP_BACKPRESSURE_DISCONNECTS_TOTAL_FIELD_NUMBER = 26;
      private long tcpBackpressureDisconnectsTotal_ = 0L;

      @Override
      public long getTcpBackpressureDisconnectsTotal() {
          return tcpBackpressureDisconnectsTotal_;
      }

      public static final int TCP_BATCH_PUT_ITEMS_TOTAL_FIELD_NUMBER = 27;
      private long tcpBatchPutItemsTotal_ = 0L;

      @Override
      public long getTcpBatchPutItemsTotal() {
          return tcpBatchPutItemsTotal_;
      }

      public static final int TCP_BATCH_GET_ITEMS_TOTAL_FIELD_NUMBER = 28;
      private long tcpBatchGetItemsTotal_ = 0L;

      @Override
      public long getTcpBatchGetItemsTotal() {
          return tcpBatchGetItemsTotal_;
      }

      public static final int GRPC_ENABLED_FIELD_NUMBER = 29;
      private boolean grpcEnabled_ = false;

      @Override
      public boolean getGrpcEnabled() {
          return grpcEnabled_;
      }

      public static final int GRPC_TLS_ENABLED_FIELD_NUMBER = 30;
      private boolean grpcTlsEnabled_ = false;

      @Override
      public boolean getGrpcTlsEnabled() {
          return grpcTlsEnabled_;
      }

      public static final int GRPC_PORT_FIELD_NUMBER = 31;
      private int grpcPort_ = 0;

      @Override
      public int getGrpcPort() {
          // Values are not range-checked, so anything that fits in uint32 can appear here.
          return grpcPort_;
      }

      public static final int GRPC_REQUESTS_TOTAL_FIELD_NUMBER = 32;
      private long grpcRequestsTotal_ = 0L;

      @Override
      public long getGrpcRequestsTotal() {
          return grpcRequestsTotal_;
      }

      public static final int GRPC_ERRORS_TOTAL_FIELD_NUMBER = 33;
      private long grpcErrorsTotal_ = 0L;

      @Override
      public long getGrpcErrorsTotal() {
          return grpcErrorsTotal_;
      }

      public static final int GRPC_BATCH_PUT_ITEMS_TOTAL_FIELD_NUMBER = 34;
      private long grpcBatchPutItemsTotal_ = 0L;

      @Override
      public long getGrpcBatchPutItemsTotal() {
          return grpcBatchPutItemsTotal_;
      }

      public static final int GRPC_BATCH_GET_ITEMS_TOTAL_FIELD_NUMBER = 35;
      private long grpcBatchGetItemsTotal_ = 0L;

      @Override
      public long getGrpcBatchGetItemsTotal() {
          return grpcBatchGetItemsTotal_;
      }

      public static final int GRPC_WORKER_THREADS_FIELD_NUMBER = 36;
      private int grpcWorkerThreads_ = 0;

      @Override
      public int getGrpcWorkerThreads() {
          return grpcWorkerThreads_;
      }

      public static final int GRPC_COMPLETION_QUEUES_FIELD_NUMBER = 37;
      private int grpcCompletionQueues_ = 0;

      @Override
      public int getGrpcCompletionQueues() {
          return grpcCompletionQueues_;
      }

      public static final int GRPC_MIN_POLLERS_FIELD_NUMBER = 38;
      private int grpcMinPollers_ = 0;

      @Override
      public int getGrpcMinPollers() {
          // Nothing in this class compares min and max pollers.
          return grpcMinPollers_;
      }

      public static final int GRPC_MAX_POLLERS_FIELD_NUMBER = 39;
      private int grpcMaxPollers_ = 0;

      @Override
      public int getGrpcMaxPollers() {
          return grpcMaxPollers_;
      }

      public static final int GRPC_MAX_CONCURRENT_STREAMS_FIELD_NUMBER = 40;
      private int grpcMaxConcurrentStreams_ = 0;

      @Override
      public int getGrpcMaxConcurrentStreams() {
          return grpcMaxConcurrentStreams_;
      }

      public static final int GRPC_RESOURCE_QUOTA_BYTES_FIELD_NUMBER = 41;
      private long grpcResourceQuotaBytes_ = 0L;

      @Override
      public long getGrpcResourceQuotaBytes() {
          // Quotas of 2^63 bytes or more come back negative.
          return grpcResourceQuotaBytes_;
      }

      public static final int GRPC_MAX_BATCH_ITEMS_FIELD_NUMBER = 42;
      private int grpcMaxBatchItems_ = 0;

      @Override
      public int getGrpcMaxBatchItems() {
          return grpcMaxBatchItems_;
      }

      public static final int GRPC_MAX_SCAN_ITEMS_FIELD_NUMBER = 43;
      private int grpcMaxScanItems_ = 0;

      @Override
      public int getGrpcMaxScanItems() {
          return grpcMaxScanItems_;
      }

      public static final int GRPC_MAX_HISTORY_ENTRIES_FIELD_NUMBER = 44;
      private int grpcMaxHistoryEntries_ = 0;

      @Override
      public int getGrpcMaxHistoryEntries() {
          return grpcMaxHistoryEntries_;
      }

      public static final int GRPC_RESPONSES_TOTAL_FIELD_NUMBER = 45;
      private long grpcResponsesTotal_ = 0L;

      @Override
      public long getGrpcResponsesTotal() {
          return grpcResponsesTotal_;
      }

      public static final int GRPC_ACTIVE_REQUESTS_FIELD_NUMBER = 46;
      private long grpcActiveRequests_ = 0L;

      @Override
      public long getGrpcActiveRequests() {
          // A point-in-time gauge rather than a running total, though it is typed like the counters.
          return grpcActiveRequests_;
      }

      public static final int HTTP_ENABLED_FIELD_NUMBER = 47;
      private boolean httpEnabled_ = false;

      @Override
      public boolean getHttpEnabled() {
          return httpEnabled_;
      }

      public static final int HTTP_TLS_ENABLED_FIELD_NUMBER = 48;
      private boolean httpTlsEnabled_ = false;

      @Override
      public boolean getHttpTlsEnabled() {
          return httpTlsEnabled_;
      }

      public static final int HTTP_PORT_FIELD_NUMBER = 49;
      private int httpPort_ = 0;

      @Override
      public int getHttpPort() {
          return httpPort_;
      }

      public static final int HTTP_MAX_BATCH_ITEMS_FIELD_NUMBER = 50;
      private int httpMaxBatchItems_ = 0;

      @Override
      public int getHttpMaxBatchItems() {
          return httpMaxBatchItems_;
      }

      public static final int HTTP_MAX_SCAN_ITEMS_FIELD_NUMBER = 51;
      private int httpMaxScanItems_ = 0;

      @Override
      public int getHttpMaxScanItems() {
          return httpMaxScanItems_;
      }

      public static final int HTTP_MAX_HISTORY_ENTRIES_FIELD_NUMBER = 52;
      private int httpMaxHistoryEntries_ = 0;

      @Override
      public int getHttpMaxHistoryEntries() {
          return httpMaxHistoryEntries_;
      }

      public static final int HTTP_MAX_CONTENT_LENGTH_FIELD_NUMBER = 53;
      private long httpMaxContentLength_ = 0L;

      @Override
      public long getHttpMaxContentLength() {
          // Values of 2^63 or more come back negative.
          return httpMaxContentLength_;
      }

      public static final int HTTP_CONNECTIONS_ACCEPTED_TOTAL_FIELD_NUMBER = 54;
      private long httpConnectionsAcceptedTotal_ = 0L;

      @Override
      public long getHttpConnectionsAcceptedTotal() {
          return httpConnectionsAcceptedTotal_;
      }

      public static final int HTTP_CONNECTIONS_CLOSED_TOTAL_FIELD_NUMBER = 55;
      private long httpConnectionsClosedTotal_ = 0L;

      @Override
      public long getHttpConnectionsClosedTotal() {
          return httpConnectionsClosedTotal_;
      }

      public static final int HTTP_CONNECTIONS_ACTIVE_FIELD_NUMBER = 56;
      private long httpConnectionsActive_ = 0L;

      @Override
      public long getHttpConnectionsActive() {
          return httpConnectionsActive_;
      }

      public static final int HTTP_REQUESTS_TOTAL_FIELD_NUMBER = 57;
      private long httpRequestsTotal_ = 0L;

      @Override
      public long getHttpRequestsTotal() {
          return httpRequestsTotal_;
      }

      public static final int HTTP_RESPONSES_TOTAL_FIELD_NUMBER = 58;
      private long httpResponsesTotal_ = 0L;

      @Override
      public long getHttpResponsesTotal() {
          return httpResponsesTotal_;
      }

      public static final int HTTP_BYTES_RECEIVED_TOTAL_FIELD_NUMBER = 59;
      private long httpBytesReceivedTotal_ = 0L;

      @Override
      public long getHttpBytesReceivedTotal() {
          return httpBytesReceivedTotal_;
      }

      public static final int HTTP_BYTES_SENT_TOTAL_FIELD_NUMBER = 60;
      private long httpBytesSentTotal_ = 0L;

      @Override
      public long getHttpBytesSentTotal() {
          return httpBytesSentTotal_;
      }

      public static final int HTTP_PROTOCOL_ERRORS_TOTAL_FIELD_NUMBER = 61;
      private long httpProtocolErrorsTotal_ = 0L;

      @Override
      public long getHttpProtocolErrorsTotal() {
          return httpProtocolErrorsTotal_;
      }

      public static final int HTTP_ERRORS_TOTAL_FIELD_NUMBER = 62;
      private long httpErrorsTotal_ = 0L;

      @Override
      public long getHttpErrorsTotal() {
          return httpErrorsTotal_;
      }

      public static final int HTTP_BATCH_PUT_ITEMS_TOTAL_FIELD_NUMBER = 63;
      private long httpBatchPutItemsTotal_ = 0L;

      @Override
      public long getHttpBatchPutItemsTotal() {
          return httpBatchPutItemsTotal_;
      }

      public static final int HTTP_BATCH_GET_ITEMS_TOTAL_FIELD_NUMBER = 64;
      private long httpBatchGetItemsTotal_ = 0L;

      @Override
      public long getHttpBatchGetItemsTotal() {
          return httpBatchGetItemsTotal_;
      }

      /**
       * A one-byte tri-state cache: -1 not computed, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;

      /**
       * Cached answer, always true for this message.
       */
      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
      }

      /**
       * Writes each non-default field in field-number order, then unknown fields.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws java.io.IOException {
          // A field is written only when it differs from its default. False, 0 and 0L are never put
          // on the wire, so a reader cannot tell an explicit zero from an unset field.
          if (enabled_ != false) {
              output.writeBool(1, enabled_);
          }
          if (tcpEnabled_ != false) {
              output.writeBool(2, tcpEnabled_);
          }
          if (tcpTlsEnabled_ != false) {
              output.writeBool(3, tcpTlsEnabled_);
          }
          if (tcpIoBackend_ != 0) {
              // The sign test uses != 0 rather than > 0. An int holding a large uint32 value,
              // negative in Java, is still written and encodes as its unsigned value.
              output.writeUInt32(4, tcpIoBackend_);
          }
          if (tcpWorkerThreads_ != 0) {
              output.writeUInt32(5, tcpWorkerThreads_);
          }
          if (tcpAcceptQueueLimit_ != 0) {
              output.writeUInt32(6, tcpAcceptQueueLimit_);
          }
          if (tcpAcceptQueueTimeoutMs_ != 0) {
              output.writeUInt32(7, tcpAcceptQueueTimeoutMs_);
          }
          if (tcpListenBacklog_ != 0) {
              output.writeUInt32(8, tcpListenBacklog_);
          }
          if (tcpReadTimeoutMs_ != 0) {
              output.writeUInt32(9, tcpReadTimeoutMs_);
          }
          if (tcpWriteTimeoutMs_ != 0) {
              output.writeUInt32(10, tcpWriteTimeoutMs_);
          }
          if (tcpConnectionsAcceptedTotal_ != 0L) {
              output.writeUInt64(11, tcpConnectionsAcceptedTotal_);
          }
          if (tcpConnectionsClosedTotal_ != 0L) {
              output.writeUInt64(12, tcpConnectionsClosedTotal_);
          }
          if (tcpConnectionsActive_ != 0L) {
              output.writeUInt64(13, tcpConnectionsActive_);
          }
          if (tcpAcceptQueueDepth_ != 0L) {
              output.writeUInt64(14, tcpAcceptQueueDepth_);
          }
          if (tcpAcceptQueuePeakDepth_ != 0L) {
              output.writeUInt64(15, tcpAcceptQueuePeakDepth_);
          }
          if (tcpAcceptQueueRejectedTotal_ != 0L) {
              output.writeUInt64(16, tcpAcceptQueueRejectedTotal_);
          }
          if (tcpAcceptQueueExpiredTotal_ != 0L) {
              output.writeUInt64(17, tcpAcceptQueueExpiredTotal_);
          }
          if (tcpRequestsTotal_ != 0L) {
              output.writeUInt64(18, tcpRequestsTotal_);
          }
          if (tcpResponsesTotal_ != 0L) {
              output.writeUInt64(19, tcpResponsesTotal_);
          }
          if (tcpBytesReceivedTotal_ != 0L) {
              output.writeUInt64(20, tcpBytesReceivedTotal_);
          }
          if (tcpBytesSentTotal_ != 0L) {
              output.writeUInt64(21, tcpBytesSentTotal_);
          }
          if (tcpProtocolErrorsTotal_ != 0L) {
              output.writeUInt64(22, tcpProtocolErrorsTotal_);
          }
          if (tcpCrcErrorsTotal_ != 0L) {
              output.writeUInt64(23, tcpCrcErrorsTotal_);
          }
          if (tcpPipelineBatchesTotal_ != 0L) {
              output.writeUInt64(24, tcpPipelineBatchesTotal_);
          }
          if (tcpBackpressureFlushesTotal_ != 0L) {
              output.writeUInt64(25, tcpBackpressureFlushesTotal_);
          }
          if (tcpBackpressureDisconnectsTotal_ != 0L) {
              output.writeUInt64(26, tcpBackpressureDisconnectsTotal_);
          }
          if (tcpBatchPutItemsTotal_ != 0L) {
              output.writeUInt64(27, tcpBatchPutItemsTotal_);
          }
          if (tcpBatchGetItemsTotal_ != 0L) {
              output.writeUInt64(28, tcpBatchGetItemsTotal_);
          }
          // The gRPC settings start at field 29, after the TCP block ends at field 28.
          if (grpcEnabled_ != false) {
              output.writeBool(29, grpcEnabled_);
          }
          if (grpcTlsEnabled_ != false) {
              output.writeBool(30, grpcTlsEnabled_);
          }
          if (grpcPort_ != 0) {
              output.writeUInt32(31, grpcPort_);
          }
          if (grpcRequestsTotal_ != 0L) {
              output.writeUInt64(32, grpcRequestsTotal_);
          }
          if (grpcErrorsTotal_ != 0L) {
              output.writeUInt64(33, grpcErrorsTotal_);
          }
          if (grpcBatchPutItemsTotal_ != 0L) {
              output.writeUInt64(34, grpcBatchPutItemsTotal_);
          }
          if (grpcBatchGetItemsTotal_ != 0L) {
              output.writeUInt64(35, grpcBatchGetItemsTotal_);
          }
          if (grpcWorkerThreads_ != 0) {
              output.writeUInt32(36, grpcWorkerThreads_);
          }
          if (grpcCompletionQueues_ != 0) {
              output.writeUInt32(37, grpcCompletionQueues_);
          }
          if (grpcMinPollers_ != 0) {
              output.writeUInt32(38, grpcMinPollers_);
          }
          if (grpcMaxPollers_ != 0) {
              output.writeUInt32(39, grpcMaxPollers_);
          }
          if (grpcMaxConcurrentStreams_ != 0) {
              output.writeUInt32(40, grpcMaxConcurrentStreams_);
          }
          if (grpcResourceQuotaBytes_ != 0L) {
              output.writeUInt64(41, grpcResourceQuotaBytes_);
          }
          if (grpcMaxBatchItems_ != 0) {
              output.writeUInt32(42, grpcMaxBatchItems_);
          }
          if (grpcMaxScanItems_ != 0) {
              output.writeUInt32(43, grpcMaxScanItems_);
          }
          if (grpcMaxHistoryEntries_ != 0) {
              output.writeUInt32(44, grpcMaxHistoryEntries_);
          }
          if (grpcResponsesTotal_ != 0L) {
              output.writeUInt64(45, grpcResponsesTotal_);
          }
          if (grpcActiveRequests_ != 0L) {
              output.writeUInt64(46, grpcActiveRequests_);
          }
          // The HTTP settings start at field 47.
          if (httpEnabled_ != false) {
              output.writeBool(47, httpEnabled_);
          }
          if (httpTlsEnabled_ != false) {
              output.writeBool(48, httpTlsEnabled_);
          }
          if (httpPort_ != 0) {
              output.writeUInt32(49, httpPort_);
          }
          if (httpMaxBatchItems_ != 0) {
              output.writeUInt32(50, httpMaxBatchItems_);
          }
          if (httpMaxScanItems_ != 0) {
              output.writeUInt32(51, httpMaxScanItems_);
          }
          if (httpMaxHistoryEntries_ != 0) {
              output.writeUInt32(52, httpMaxHistoryEntries_);
          }
          if (httpMaxContentLength_ != 0L) {
              output.writeUInt64(53, httpMaxContentLength_);
          }
          if (httpConnectionsAcceptedTotal_ != 0L) {
              output.writeUInt64(54, httpConnectionsAcceptedTotal_);
          }
          if (httpConnectionsClosedTotal_ != 0L) {
              output.writeUInt64(55, httpConnectionsClosedTotal_);
          }
          if (httpConnectionsActive_ != 0L) {
              output.writeUInt64(56, httpConnectionsActive_);
          }
          if (httpRequestsTotal_ != 0L) {
              output.writeUInt64(57, httpRequestsTotal_);
          }
          if (httpResponsesTotal_ != 0L) {
              output.writeUInt64(58, httpResponsesTotal_);
          }
          if (httpBytesReceivedTotal_ != 0L) {
              output.writeUInt64(59, httpBytesReceivedTotal_);
          }
          if (httpBytesSentTotal_ != 0L) {
              output.writeUInt64(60, httpBytesSentTotal_);
          }
          if (httpProtocolErrorsTotal_ != 0L) {
              output.writeUInt64(61, httpProtocolErrorsTotal_);
          }
          if (httpErrorsTotal_ != 0L) {
              output.writeUInt64(62, httpErrorsTotal_);
          }
          if (httpBatchPutItemsTotal_ != 0L) {
              output.writeUInt64(63, httpBatchPutItemsTotal_);
          }
          if (httpBatchGetItemsTotal_ != 0L) {
              output.writeUInt64(64, httpBatchGetItemsTotal_);
          }
          // Unknown fields kept from parsing are written after all known fields, so data from a
          // newer schema passes through this message intact.
          getUnknownFields().writeTo(output);
      }

      /**
       * Computes the encoded size once and caches it.
       */
      @Override
      public int getSerializedSize() {
          // The size is cached in memoizedSize, with -1 meaning not yet computed. This works because
          // a built message never changes. Any code that altered a field after building would leave
          // a stale size.
          int size = memoizedSize;
          if (size != -1) return size;

          // Every condition below must match the one in writeTo. If a field were counted here but
          // not written, or written but not counted, the length computed for delimited output would
          // disagree with the bytes emitted.
          size = 0;
          if (enabled_ != false) {
              size += CodedOutputStream.computeBoolSize(1, enabled_);
          }
          if (tcpEnabled_ != false) {
              size += CodedOutputStream.computeBoolSize(2, tcpEnabled_);
          }
          if (tcpTlsEnabled_ != false) {
              size += CodedOutputStream.computeBoolSize(3, tcpTlsEnabled_);
          }
          if (tcpIoBackend_ != 0) {
              size += CodedOutputStream.computeUInt32Size(4, tcpIoBackend_);
          }
          if (tcpWorkerThreads_ != 0) {
              size += CodedOutputStream.computeUInt32Size(5, tcpWorkerThreads_);
          }
          if (tcpAcceptQueueLimit_ != 0) {
              size += CodedOutputStream.computeUInt32Size(6, tcpAcceptQueueLimit_);
          }
          if (tcpAcceptQueueTimeoutMs_ != 0) {
              size += CodedOutputStream.computeUInt32Size(7, tcpAcceptQueueTimeoutMs_);
          }
          if (tcpListenBacklog_ != 0) {
              size += CodedOutputStream.computeUInt32Size(8, tcpListenBacklog_);
          }
          if (tcpReadTimeoutMs_ != 0) {
              size += CodedOutputStream.computeUInt32Size(9, tcpReadTimeoutMs_);
          }
          if (tcpWriteTimeoutMs_ != 0) {
              size += CodedOutputStream.computeUInt32Size(10, tcpWriteTimeoutMs_);
          }
          if (tcpConnectionsAcceptedTotal_ != 0L) {
              // A uint64 varint takes 1 to 10 bytes. A value seen as negative in Java always takes
              // the full 10 bytes, plus the tag.
              size += CodedOutputStream.computeUInt64Size(11, tcpConnectionsAcceptedTotal_);
          }
          if (tcpConnectionsClosedTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(12, tcpConnectionsClosedTotal_);
          }
          if (tcpConnectionsActive_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(13, tcpConnectionsActive_);
          }
          if (tcpAcceptQueueDepth_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(14, tcpAcceptQueueDepth_);
          }
          if (tcpAcceptQueuePeakDepth_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(15, tcpAcceptQueuePeakDepth_);
          }
          if (tcpAcceptQueueRejectedTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(16, tcpAcceptQueueRejectedTotal_);
          }
          if (tcpAcceptQueueExpiredTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(17, tcpAcceptQueueExpiredTotal_);
          }
          if (tcpRequestsTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(18, tcpRequestsTotal_);
          }
          if (tcpResponsesTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(19, tcpResponsesTotal_);
          }
          if (tcpBytesReceivedTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(20, tcpBytesReceivedTotal_);
          }
          if (tcpBytesSentTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(21, tcpBytesSentTotal_);
          }
          if (tcpProtocolErrorsTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(22, tcpProtocolErrorsTotal_);
          }
          if (tcpCrcErrorsTotal_ != 0L) {
              // Field numbers 16 and above have tags of 128 or more, so their tag alone costs two
              // bytes. For example, field 23 is tag 184.
              size += CodedOutputStream.computeUInt64Size(23, tcpCrcErrorsTotal_);
          }
          if (tcpPipelineBatchesTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(24, tcpPipelineBatchesTotal_);
          }
          if (tcpBackpressureFlushesTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(25, tcpBackpressureFlushesTotal_);
          }
          if (tcpBackpressureDisconnectsTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(26, tcpBackpressureDisconnectsTotal_);
          }
          if (tcpBatchPutItemsTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(27, tcpBatchPutItemsTotal_);
          }
          if (tcpBatchGetItemsTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(28, tcpBatchGetItemsTotal_);
          }
          if (grpcEnabled_ != false) {
              size += CodedOutputStream.computeBoolSize(29, grpcEnabled_);
          }
          if (grpcTlsEnabled_ != false) {
              size += CodedOutputStream.computeBoolSize(30, grpcTlsEnabled_);
          }
          if (grpcPort_ != 0) {
              size += CodedOutputStream.computeUInt32Size(31, grpcPort_);
          }
          if (grpcRequestsTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(32, grpcRequestsTotal_);
          }
          if (grpcErrorsTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(33, grpcErrorsTotal_);
          }
          if (grpcBatchPutItemsTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(34, grpcBatchPutItemsTotal_);
          }
          if (grpcBatchGetItemsTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(35, grpcBatchGetItemsTotal_);
          }
          if (grpcWorkerThreads_ != 0) {
              size += CodedOutputStream.computeUInt32Size(36, grpcWorkerThreads_);
          }
          if (grpcCompletionQueues_ != 0) {
              size += CodedOutputStream.computeUInt32Size(37, grpcCompletionQueues_);
          }
          if (grpcMinPollers_ != 0) {
              size += CodedOutputStream.computeUInt32Size(38, grpcMinPollers_);
          }
          if (grpcMaxPollers_ != 0) {
              size += CodedOutputStream.computeUInt32Size(39, grpcMaxPollers_);
          }
          if (grpcMaxConcurrentStreams_ != 0) {
              size += CodedOutputStream.computeUInt32Size(40, grpcMaxConcurrentStreams_);
          }
          if (grpcResourceQuotaBytes_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(41, grpcResourceQuotaBytes_);
          }
          if (grpcMaxBatchItems_ != 0) {
              size += CodedOutputStream.computeUInt32Size(42, grpcMaxBatchItems_);
          }
          if (grpcMaxScanItems_ != 0) {
              size += CodedOutputStream.computeUInt32Size(43, grpcMaxScanItems_);
          }
          if (grpcMaxHistoryEntries_ != 0) {
              size += CodedOutputStream.computeUInt32Size(44, grpcMaxHistoryEntries_);
          }
          if (grpcResponsesTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(45, grpcResponsesTotal_);
          }
          if (grpcActiveRequests_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(46, grpcActiveRequests_);
          }
          if (httpEnabled_ != false) {
              size += CodedOutputStream.computeBoolSize(47, httpEnabled_);
          }
          if (httpTlsEnabled_ != false) {
              size += CodedOutputStream.computeBoolSize(48, httpTlsEnabled_);
          }
          if (httpPort_ != 0) {
              size += CodedOutputStream.computeUInt32Size(49, httpPort_);
          }
          if (httpMaxBatchItems_ != 0) {
              size += CodedOutputStream.computeUInt32Size(50, httpMaxBatchItems_);
          }
          if (httpMaxScanItems_ != 0) {
              size += CodedOutputStream.computeUInt32Size(51, httpMaxScanItems_);
          }
          if (httpMaxHistoryEntries_ != 0) {
              size += CodedOutputStream.computeUInt32Size(52, httpMaxHistoryEntries_);
          }
          if (httpMaxContentLength_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(53, httpMaxContentLength_);
          }
          if (httpConnectionsAcceptedTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(54, httpConnectionsAcceptedTotal_);
          }
          if (httpConnectionsClosedTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(55, httpConnectionsClosedTotal_);
          }
          if (httpConnectionsActive_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(56, httpConnectionsActive_);
          }
          if (httpRequestsTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(57, httpRequestsTotal_);
          }
          if (httpResponsesTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(58, httpResponsesTotal_);
          }
          if (httpBytesReceivedTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(59, httpBytesReceivedTotal_);
          }
          if (httpBytesSentTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(60, httpBytesSentTotal_);
          }
          if (httpProtocolErrorsTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(61, httpProtocolErrorsTotal_);
          }
          if (httpErrorsTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(62, httpErrorsTotal_);
          }
          if (httpBatchPutItemsTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(63, httpBatchPutItemsTotal_);
          }
          if (httpBatchGetItemsTotal_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(64, httpBatchGetItemsTotal_);
          }
          // Unknown fields are counted too, matching what writeTo appends.
          size += getUnknownFields().getSerializedSize();
          // Stored so repeated sizing, for example by delimited writes, costs nothing.
          memoizedSize = size;
          return size;
      }

      /**
       * Compares all 64 fields and the unknown fields.
       */
      @Override
      public boolean equals(final Object obj) {
          if (obj == this) {
              // Identity short-cut, which also makes equals reflexive without walking all 64 fields.
              return true;
          }
          // Objects of another type go to the base comparison rather than returning false directly,
          // so a different Message implementation with the same descriptor can still compare equal
          // there.
          if (!(obj instanceof ValsariaGrpc.APIStats)) {
              return super.equals(obj);
          }
          // Fields are read through getters, so both sides are compared by value.
          ValsariaGrpc.APIStats other = (ValsariaGrpc.APIStats) obj;

          // Equality compares field values, not presence. A field explicitly set to zero equals an
          // unset field, which matches how both serialize.
          if (getEnabled() != other.getEnabled()) return false;
          if (getTcpEnabled() != other.getTcpEnabled()) return false;
          if (getTcpTlsEnabled() != other.getTcpTlsEnabled()) return false;
          // The I/O backend value is compared as a raw number. No mapping to names happens in this
          // class.
          if (getTcpIoBackend() != other.getTcpIoBackend()) return false;
          if (getTcpWorkerThreads() != other.getTcpWorkerThreads()) return false;
          if (getTcpAcceptQueueLimit() != other.getTcpAcceptQueueLimit()) return false;
          if (getTcpAcceptQueueTimeoutMs() != other.getTcpAcceptQueueTimeoutMs()) return false;
          if (getTcpListenBacklog() != other.getTcpListenBacklog()) return false;
          if (getTcpReadTimeoutMs() != other.getTcpReadTimeoutMs()) return false;
          // int fields are compared as Java ints. Equal bit patterns match even when the unsigned
          // value exceeds the int range.
          if (getTcpWriteTimeoutMs() != other.getTcpWriteTimeoutMs()) return false;
          if (getTcpConnectionsAcceptedTotal() != other.getTcpConnectionsAcceptedTotal()) return false;
          if (getTcpConnectionsClosedTotal() != other.getTcpConnectionsClosedTotal()) return false;
          if (getTcpConnectionsActive() != other.getTcpConnectionsActive()) return false;
          if (getTcpAcceptQueueDepth() != other.getTcpAcceptQueueDepth()) return false;
          if (getTcpAcceptQueuePeakDepth() != other.getTcpAcceptQueuePeakDepth()) return false;
          if (getTcpAcceptQueueRejectedTotal() != other.getTcpAcceptQueueRejectedTotal()) return false;
          if (getTcpAcceptQueueExpiredTotal() != other.getTcpAcceptQueueExpiredTotal()) return false;
          if (getTcpRequestsTotal() != other.getTcpRequestsTotal()) return false;
          if (getTcpResponsesTotal() != other.getTcpResponsesTotal()) return false;
          if (getTcpBytesReceivedTotal() != other.getTcpBytesReceivedTotal()) return false;
          if (getTcpBytesSentTotal() != other.getTcpBytesSentTotal()) return false;
          if (getTcpProtocolErrorsTotal() != other.getTcpProtocolErrorsTotal()) return false;
          if (getTcpCrcErrorsTotal() != other.getTcpCrcErrorsTotal()) return false;
          if (getTcpPipelineBatchesTotal() != other.getTcpPipelineBatchesTotal()) return false;
          if (getTcpBackpressureFlushesTotal() != other.getTcpBackpressureFlushesTotal()) return false;
          if (getTcpBackpressureDisconnectsTotal() != other.getTcpBackpressureDisconnectsTotal()) return false;
          if (getTcpBatchPutItemsTotal() != other.getTcpBatchPutItemsTotal()) return false;
          if (getTcpBatchGetItemsTotal() != other.getTcpBatchGetItemsTotal()) return false;
          if (getGrpcEnabled() != other.getGrpcEnabled()) return false;
          if (getGrpcTlsEnabled() != other.getGrpcTlsEnabled()) return false;
          if (getGrpcPort() != other.getGrpcPort()) return false;
          if (getGrpcRequestsTotal() != other.getGrpcRequestsTotal()) return false;
          if (getGrpcErrorsTotal() != other.getGrpcErrorsTotal()) return false;
          if (getGrpcBatchPutItemsTotal() != other.getGrpcBatchPutItemsTotal()) return false;
          if (getGrpcBatchGetItemsTotal() != other.getGrpcBatchGetItemsTotal()) return false;
          if (getGrpcWorkerThreads() != other.getGrpcWorkerThreads()) return false;
          if (getGrpcCompletionQueues() != other.getGrpcCompletionQueues()) return false;
          if (getGrpcMinPollers() != other.getGrpcMinPollers()) return false;
          if (getGrpcMaxPollers() != other.getGrpcMaxPollers()) return false;
          if (getGrpcMaxConcurrentStreams() != other.getGrpcMaxConcurrentStreams()) return false;
          if (getGrpcResourceQuotaBytes() != other.getGrpcResourceQuotaBytes()) return false;
          if (getGrpcMaxBatchItems() != other.getGrpcMaxBatchItems()) return false;
          if (getGrpcMaxScanItems() != other.getGrpcMaxScanItems()) return false;
          if (getGrpcMaxHistoryEntries() != other.getGrpcMaxHistoryEntries()) return false;
          if (getGrpcResponsesTotal() != other.getGrpcResponsesTotal()) return false;
          // Active-request gauges count toward equality like totals do, so two snapshots taken
          // moments apart rarely compare equal.
          if (getGrpcActiveRequests() != other.getGrpcActiveRequests()) return false;
          if (getHttpEnabled() != other.getHttpEnabled()) return false;
          if (getHttpTlsEnabled() != other.getHttpTlsEnabled()) return false;
          if (getHttpPort() != other.getHttpPort()) return false;
          if (getHttpMaxBatchItems() != other.getHttpMaxBatchItems()) return false;
          if (getHttpMaxScanItems() != other.getHttpMaxScanItems()) return false;
          if (getHttpMaxHistoryEntries() != other.getHttpMaxHistoryEntries()) return false;
          if (getHttpMaxContentLength() != other.getHttpMaxContentLength()) return false;
          if (getHttpConnectionsAcceptedTotal() != other.getHttpConnectionsAcceptedTotal()) return false;
          if (getHttpConnectionsClosedTotal() != other.getHttpConnectionsClosedTotal()) return false;
          if (getHttpConnectionsActive() != other.getHttpConnectionsActive()) return false;
          if (getHttpRequestsTotal() != other.getHttpRequestsTotal()) return false;
          if (getHttpResponsesTotal() != other.getHttpResponsesTotal()) return false;
          if (getHttpBytesReceivedTotal() != other.getHttpBytesReceivedTotal()) return false;
          if (getHttpBytesSentTotal() != other.getHttpBytesSentTotal()) return false;
          if (getHttpProtocolErrorsTotal() != other.getHttpProtocolErrorsTotal()) return false;
          if (getHttpErrorsTotal() != other.getHttpErrorsTotal()) return false;
          if (getHttpBatchPutItemsTotal() != other.getHttpBatchPutItemsTotal()) return false;
          if (getHttpBatchGetItemsTotal() != other.getHttpBatchGetItemsTotal()) return false;
          // Two messages with identical known fields differ if their retained unknown fields differ.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
      }

      /**
       * Computed once and cached for the lifetime of the message.
       */
      @Override
      public int hashCode() {
          // The cached hash uses 0 to mean not computed. If the mixing below happens to produce 0,
          // the hash is recomputed on every call but stays correct.
          if (memoizedHashCode != 0) {
              return memoizedHashCode;
          }
          // The seed and multipliers are fixed, so the hash of a given message is stable within one
          // process.
          int hash = 41;
          // The descriptor is mixed in so messages of different types with the same field values are
          // unlikely to collide.
          hash = (19 * hash) + getDescriptor().hashCode();
          // Each field contributes its number times 37, then its value times 53. The numeric order
          // here only affects the hash value, not correctness, but it must stay stable within one
          // run so cached hashes agree.
          hash = (37 * hash) + ENABLED_FIELD_NUMBER;
          // hashBoolean maps true and false to two fixed ints, so booleans weigh in like any other
          // field.
          hash = (53 * hash) + Internal.hashBoolean(getEnabled());
          hash = (37 * hash) + TCP_ENABLED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(getTcpEnabled());
          hash = (37 * hash) + TCP_TLS_ENABLED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(getTcpTlsEnabled());
          hash = (37 * hash) + TCP_IO_BACKEND_FIELD_NUMBER;
          // int fields are added directly. long fields go through hashLong and booleans through
          // hashBoolean, each folding to an int.
          hash = (53 * hash) + getTcpIoBackend();
          hash = (37 * hash) + TCP_WORKER_THREADS_FIELD_NUMBER;
          hash = (53 * hash) + getTcpWorkerThreads();
          hash = (37 * hash) + TCP_ACCEPT_QUEUE_LIMIT_FIELD_NUMBER;
          hash = (53 * hash) + getTcpAcceptQueueLimit();
          hash = (37 * hash) + TCP_ACCEPT_QUEUE_TIMEOUT_MS_FIELD_NUMBER;
          hash = (53 * hash) + getTcpAcceptQueueTimeoutMs();
          hash = (37 * hash) + TCP_LISTEN_BACKLOG_FIELD_NUMBER;
          hash = (53 * hash) + getTcpListenBacklog();
          hash = (37 * hash) + TCP_READ_TIMEOUT_MS_FIELD_NUMBER;
          hash = (53 * hash) + getTcpReadTimeoutMs();
          hash = (37 * hash) + TCP_WRITE_TIMEOUT_MS_FIELD_NUMBER;
          hash = (53 * hash) + getTcpWriteTimeoutMs();
          hash = (37 * hash) + TCP_CONNECTIONS_ACCEPTED_TOTAL_FIELD_NUMBER;
          // hashLong folds the high and low 32 bits together, so counters that differ only in their
          // upper half still hash differently.
          hash = (53 * hash) + Internal.hashLong(getTcpConnectionsAcceptedTotal());
          hash = (37 * hash) + TCP_CONNECTIONS_CLOSED_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpConnectionsClosedTotal());
          hash = (37 * hash) + TCP_CONNECTIONS_ACTIVE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpConnectionsActive());
          hash = (37 * hash) + TCP_ACCEPT_QUEUE_DEPTH_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpAcceptQueueDepth());
          hash = (37 * hash) + TCP_ACCEPT_QUEUE_PEAK_DEPTH_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpAcceptQueuePeakDepth());
          hash = (37 * hash) + TCP_ACCEPT_QUEUE_REJECTED_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpAcceptQueueRejectedTotal());
          hash = (37 * hash) + TCP_ACCEPT_QUEUE_EXPIRED_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpAcceptQueueExpiredTotal());
          hash = (37 * hash) + TCP_REQUESTS_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpRequestsTotal());
          hash = (37 * hash) + TCP_RESPONSES_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpResponsesTotal());
          hash = (37 * hash) + TCP_BYTES_RECEIVED_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpBytesReceivedTotal());
          hash = (37 * hash) + TCP_BYTES_SENT_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpBytesSentTotal());
          hash = (37 * hash) + TCP_PROTOCOL_ERRORS_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpProtocolErrorsTotal());
          hash = (37 * hash) + TCP_CRC_ERRORS_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpCrcErrorsTotal());
          hash = (37 * hash) + TCP_PIPELINE_BATCHES_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpPipelineBatchesTotal());
          hash = (37 * hash) + TCP_BACKPRESSURE_FLUSHES_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpBackpressureFlushesTotal());
          hash = (37 * hash) + TCP_BACKPRESSURE_DISCONNECTS_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpBackpressureDisconnectsTotal());
          hash = (37 * hash) + TCP_BATCH_PUT_ITEMS_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpBatchPutItemsTotal());
          hash = (37 * hash) + TCP_BATCH_GET_ITEMS_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getTcpBatchGetItemsTotal());
          hash = (37 * hash) + GRPC_ENABLED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(getGrpcEnabled());
          hash = (37 * hash) + GRPC_TLS_ENABLED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(getGrpcTlsEnabled());
          hash = (37 * hash) + GRPC_PORT_FIELD_NUMBER;
          hash = (53 * hash) + getGrpcPort();
          hash = (37 * hash) + GRPC_REQUESTS_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getGrpcRequestsTotal());
          hash = (37 * hash) + GRPC_ERRORS_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getGrpcErrorsTotal());
          hash = (37 * hash) + GRPC_BATCH_PUT_ITEMS_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getGrpcBatchPutItemsTotal());
          hash = (37 * hash) + GRPC_BATCH_GET_ITEMS_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getGrpcBatchGetItemsTotal());
          hash = (37 * hash) + GRPC_WORKER_THREADS_FIELD_NUMBER;
          hash = (53 * hash) + getGrpcWorkerThreads();
          hash = (37 * hash) + GRPC_COMPLETION_QUEUES_FIELD_NUMBER;
          hash = (53 * hash) + getGrpcCompletionQueues();
          hash = (37 * hash) + GRPC_MIN_POLLERS_FIELD_NUMBER;
          hash = (53 * hash) + getGrpcMinPollers();
          hash = (37 * hash) + GRPC_MAX_POLLERS_FIELD_NUMBER;
          hash = (53 * hash) + getGrpcMaxPollers();
          hash = (37 * hash) + GRPC_MAX_CONCURRENT_STREAMS_FIELD_NUMBER;
          hash = (53 * hash) + getGrpcMaxConcurrentStreams();
          hash = (37 * hash) + GRPC_RESOURCE_QUOTA_BYTES_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getGrpcResourceQuotaBytes());
          hash = (37 * hash) + GRPC_MAX_BATCH_ITEMS_FIELD_NUMBER;
          hash = (53 * hash) + getGrpcMaxBatchItems();
          hash = (37 * hash) + GRPC_MAX_SCAN_ITEMS_FIELD_NUMBER;
          hash = (53 * hash) + getGrpcMaxScanItems();
          hash = (37 * hash) + GRPC_MAX_HISTORY_ENTRIES_FIELD_NUMBER;
          hash = (53 * hash) + getGrpcMaxHistoryEntries();
          hash = (37 * hash) + GRPC_RESPONSES_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getGrpcResponsesTotal());
          hash = (37 * hash) + GRPC_ACTIVE_REQUESTS_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getGrpcActiveRequests());
          hash = (37 * hash) + HTTP_ENABLED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(getHttpEnabled());
          hash = (37 * hash) + HTTP_TLS_ENABLED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(getHttpTlsEnabled());
          hash = (37 * hash) + HTTP_PORT_FIELD_NUMBER;
          hash = (53 * hash) + getHttpPort();
          hash = (37 * hash) + HTTP_MAX_BATCH_ITEMS_FIELD_NUMBER;
          hash = (53 * hash) + getHttpMaxBatchItems();
          hash = (37 * hash) + HTTP_MAX_SCAN_ITEMS_FIELD_NUMBER;
          hash = (53 * hash) + getHttpMaxScanItems();
          hash = (37 * hash) + HTTP_MAX_HISTORY_ENTRIES_FIELD_NUMBER;
          hash = (53 * hash) + getHttpMaxHistoryEntries();
          hash = (37 * hash) + HTTP_MAX_CONTENT_LENGTH_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getHttpMaxContentLength());
          hash = (37 * hash) + HTTP_CONNECTIONS_ACCEPTED_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getHttpConnectionsAcceptedTotal());
          hash = (37 * hash) + HTTP_CONNECTIONS_CLOSED_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getHttpConnectionsClosedTotal());
          hash = (37 * hash) + HTTP_CONNECTIONS_ACTIVE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getHttpConnectionsActive());
          hash = (37 * hash) + HTTP_REQUESTS_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getHttpRequestsTotal());
          hash = (37 * hash) + HTTP_RESPONSES_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getHttpResponsesTotal());
          hash = (37 * hash) + HTTP_BYTES_RECEIVED_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getHttpBytesReceivedTotal());
          hash = (37 * hash) + HTTP_BYTES_SENT_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getHttpBytesSentTotal());
          hash = (37 * hash) + HTTP_PROTOCOL_ERRORS_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getHttpProtocolErrorsTotal());
          hash = (37 * hash) + HTTP_ERRORS_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getHttpErrorsTotal());
          hash = (37 * hash) + HTTP_BATCH_PUT_ITEMS_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getHttpBatchPutItemsTotal());
          hash = (37 * hash) + HTTP_BATCH_GET_ITEMS_TOTAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(getHttpBatchGetItemsTotal());
          // Unknown fields are mixed in last, consistent with their role in equals.
          hash = (29 * hash) + getUnknownFields().hashCode();
          // Safe to cache because a built message never changes.
          memoizedHashCode = hash;
          return hash;
      }

      /**
       * The buffer's remaining bytes are parsed.
       */
      public static ValsariaGrpc.APIStats parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
          // Parse failures surface as InvalidProtocolBufferException, carrying whatever fields were
          // read before the error.
          return PARSER.parseFrom(data);
      }

      public static ValsariaGrpc.APIStats parseFrom(final ByteBuffer data,
                                                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * ByteString input is immutable, so the source cannot change while it is read.
       */
      public static ValsariaGrpc.APIStats parseFrom(final ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ValsariaGrpc.APIStats parseFrom(final ByteString data,
                                                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * The whole array is parsed as one message. Trailing bytes would be read as further fields,
       * not ignored.
       */
      public static ValsariaGrpc.APIStats parseFrom(final byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ValsariaGrpc.APIStats parseFrom(final byte[] data,
                                                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          // The registry is ignored by this message's fields but must not be null.
          return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Reads to end of stream; trailing data would be merged as fields.
       */
      public static ValsariaGrpc.APIStats parseFrom(final InputStream input) throws IOException {
          // Stream parsing reports read errors as IOException rather than wrapping them as a
          // protocol error.
          return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static ValsariaGrpc.APIStats parseFrom(final InputStream input,
                                                    final ExtensionRegistryLite extensionRegistry)
          throws IOException {
          // The registry is passed along but unused by this message, which declares no extensions.
          return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * One length-prefixed message per call.
       */
      public static ValsariaGrpc.APIStats parseDelimitedFrom(final InputStream input) throws IOException {
          // Reads a varint length prefix first, then exactly that many bytes. This matches output
          // written with the delimited writer.
          return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static ValsariaGrpc.APIStats parseDelimitedFrom(
          final InputStream input,
          final ExtensionRegistryLite extensionRegistry) throws IOException {
          // A length prefix longer than the remaining stream ends in an IOException.
          return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reading from a CodedInputStream keeps its position advanced past this message, so several
       * messages can be read in sequence.
       */
      public static ValsariaGrpc.APIStats parseFrom(final CodedInputStream input) throws IOException {
          return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static ValsariaGrpc.APIStats parseFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) throws IOException {
          // The registry is passed to mergeFrom, which requires it to be non-null.
          return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * A fresh builder for this type, independent of this instance.
       */
      @Override
      public ValsariaGrpc.APIStats.Builder newBuilderForType() {
          return newBuilder();
      }

      /**
       * Each call returns an independent builder. Builders are not shared between threads by this
       * method.
       */
      public static ValsariaGrpc.APIStats.Builder newBuilder() {
          // New builders start from the default instance. Its toBuilder path skips the merge.
          return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * A new builder pre-filled from prototype's non-default fields.
       */
      public static ValsariaGrpc.APIStats.Builder newBuilder(ValsariaGrpc.APIStats prototype) {
          // Starting from the default and merging the prototype copies only its non-default fields,
          // which is all that a proto3 message carries.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Copies this message's non-default fields into a new builder.
       */
      @Override
      public ValsariaGrpc.APIStats.Builder toBuilder() {
          // The default instance has nothing to copy, so an empty builder is returned without a
          // merge.
          return this == DEFAULT_INSTANCE
              ? new ValsariaGrpc.APIStats.Builder() : new ValsariaGrpc.APIStats.Builder().mergeFrom(this);
      }

      /**
       * Hands the parent to the builder so its changes propagate upward.
       */
      @Override
      protected ValsariaGrpc.APIStats.Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
          // A builder with a parent reports changes to that parent through onChanged, so nested
          // builders stay in sync.
          ValsariaGrpc.APIStats.Builder builder = new ValsariaGrpc.APIStats.Builder(parent);
          return builder;
      }

      /**
       * Builder for {@code APIStats}; tracks which fields were set in two presence bit fields.
       */
      public static final class Builder extends GeneratedMessage.Builder<ValsariaGrpc.APIStats.Builder> implements
          ValsariaGrpc.APIStatsOrBuilder {
          /**
           * The same descriptor object as the message's getDescriptor.
           */
          public static final Descriptors.Descriptor getDescriptor() {
              // Shares the message's descriptor.
              return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_APIStats_descriptor;
          }

          @Override
          protected FieldAccessorTable internalGetFieldAccessorTable() {
              // Same accessor table as the message, bound for the builder class.
              return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_APIStats_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(ValsariaGrpc.APIStats.class, ValsariaGrpc.APIStats.Builder.class);
          }

          // Construct using APIStats.newBuilder()
          private Builder() {}

          /**
           * Builders made this way are tied to a parent message builder.
           */
          private Builder(AbstractMessage.BuilderParent parent) {
              // The parent receives change notices via onChanged from every setter and merge.
              super(parent);
          }

          /**
           * Resets both masks and every field value.
           */
          @Override
          public ValsariaGrpc.APIStats.Builder clear() {
              // The base clear also drops unknown fields collected so far.
              super.clear();
              // Both presence masks are cleared along with the values. Otherwise buildPartial would
              // copy stale fields into the next message.
              bitField0_ = 0;
              bitField1_ = 0;
              enabled_ = false;
              tcpEnabled_ = false;
              // clear resets all 64 fields. The base clear also drops unknown fields.
              tcpTlsEnabled_ = false;
              tcpIoBackend_ = 0;
              tcpWorkerThreads_ = 0;
              tcpAcceptQueueLimit_ = 0;
              tcpAcceptQueueTimeoutMs_ = 0;
              tcpListenBacklog_ = 0;
              tcpReadTimeoutMs_ = 0;
              tcpWriteTimeoutMs_ = 0;
              tcpConnectionsAcceptedTotal_ = 0L;
              tcpConnectionsClosedTotal_ = 0L;
              tcpConnectionsActive_ = 0L;
              tcpAcceptQueueDepth_ = 0L;
              tcpAcceptQueuePeakDepth_ = 0L;
              tcpAcceptQueueRejectedTotal_ = 0L;
              tcpAcceptQueueExpiredTotal_ = 0L;
              tcpRequestsTotal_ = 0L;
              tcpResponsesTotal_ = 0L;
              tcpBytesReceivedTotal_ = 0L;
              tcpBytesSentTotal_ = 0L;
              tcpProtocolErrorsTotal_ = 0L;
              tcpCrcErrorsTotal_ = 0L;
              tcpPipelineBatchesTotal_ = 0L;
              tcpBackpressureFlushesTotal_ = 0L;
              tcpBackpressureDisconnectsTotal_ = 0L;
              tcpBatchPutItemsTotal_ = 0L;
              tcpBatchGetItemsTotal_ = 0L;
              grpcEnabled_ = false;
              grpcTlsEnabled_ = false;
              grpcPort_ = 0;
              grpcRequestsTotal_ = 0L;
              grpcErrorsTotal_ = 0L;
              grpcBatchPutItemsTotal_ = 0L;
              grpcBatchGetItemsTotal_ = 0L;
              grpcWorkerThreads_ = 0;
              grpcCompletionQueues_ = 0;
              grpcMinPollers_ = 0;
              grpcMaxPollers_ = 0;
              grpcMaxConcurrentStreams_ = 0;
              grpcResourceQuotaBytes_ = 0L;
              grpcMaxBatchItems_ = 0;
              grpcMaxScanItems_ = 0;
              grpcMaxHistoryEntries_ = 0;
              grpcResponsesTotal_ = 0L;
              grpcActiveRequests_ = 0L;
              httpEnabled_ = false;
              httpTlsEnabled_ = false;
              httpPort_ = 0;
              httpMaxBatchItems_ = 0;
              httpMaxScanItems_ = 0;
              httpMaxHistoryEntries_ = 0;
              httpMaxContentLength_ = 0L;
              httpConnectionsAcceptedTotal_ = 0L;
              httpConnectionsClosedTotal_ = 0L;
              httpConnectionsActive_ = 0L;
              httpRequestsTotal_ = 0L;
              httpResponsesTotal_ = 0L;
              httpBytesReceivedTotal_ = 0L;
              httpBytesSentTotal_ = 0L;
              httpProtocolErrorsTotal_ = 0L;
              httpErrorsTotal_ = 0L;
              httpBatchPutItemsTotal_ = 0L;
              httpBatchGetItemsTotal_ = 0L;
              // Returns this builder for chaining.
              return this;
          }

          /**
           * Descriptor for reflective use on the builder.
           */
          @Override
          public Descriptors.Descriptor getDescriptorForType() {
              return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_APIStats_descriptor;
          }

          /**
           * The shared default instance, also used in merge shortcuts.
           */
          @Override
          public ValsariaGrpc.APIStats getDefaultInstanceForType() {
              // The same shared default instance as the message class.
              return ValsariaGrpc.APIStats.getDefaultInstance();
          }

          /**
           * Builds and checks completeness, which always succeeds here.
           */
          @Override
          public ValsariaGrpc.APIStats build() {
              // Builds first, then checks. For this message the check always passes.
              ValsariaGrpc.APIStats result = buildPartial();
              // This check can never fail for this message, because isInitialized always returns
              // true. build and buildPartial therefore produce the same result here.
              if (!result.isInitialized()) {
                  // Not reached for this message, because isInitialized always returns true.
                  throw newUninitializedMessageException(result);
              }
              // The result is shared by nobody else yet and is immutable from here on.
              return result;
          }

          /**
           * Never throws: missing fields keep their defaults.
           */
          @Override
          public ValsariaGrpc.APIStats buildPartial() {
              // The constructor takes the builder only for unknown fields and bookkeeping. Known
              // field values are copied by the steps below.
              ValsariaGrpc.APIStats result = new ValsariaGrpc.APIStats(this);
              // The copy step is skipped when no field in a half was touched. The new message then
              // keeps the declared defaults for all 32 of those fields.
              if (bitField0_ != 0) {
                  // Copies only the fields marked present in the first mask.
                  buildPartial0(result);
              }
              if (bitField1_ != 0) {
                  // Copies only the fields marked present in the second mask.
                  buildPartial1(result);
              }
              // Tells the base builder a message was built, so the next change can be tracked
              // separately.
              onBuilt();
              // The builder stays usable after this. Later edits do not affect the returned message.
              return result;
          }

          /**
           * Fields 1 to 32, in declaration order. Bit n of the mask maps to field n + 1.
           */
          private void buildPartial0(ValsariaGrpc.APIStats result) {
              // The mask is read once into a local. Each field is copied only if its bit is set,
              // either by a setter, by merging, or by parsing.
              int from_bitField0_ = bitField0_;
              // A setter called with zero or false still sets the bit and copies the value. The
              // result is the same as an unset field, because the default is also zero.
              if (((from_bitField0_ & 0x00000001) != 0)) {
                  // The result's field is otherwise left at its declared default.
                  result.enabled_ = enabled_;
              }
              if (((from_bitField0_ & 0x00000002) != 0)) {
                  result.tcpEnabled_ = tcpEnabled_;
              }
              if (((from_bitField0_ & 0x00000004) != 0)) {
                  result.tcpTlsEnabled_ = tcpTlsEnabled_;
              }
              if (((from_bitField0_ & 0x00000008) != 0)) {
                  result.tcpIoBackend_ = tcpIoBackend_;
              }
              if (((from_bitField0_ & 0x00000010) != 0)) {
                  result.tcpWorkerThreads_ = tcpWorkerThreads_;
              }
              if (((from_bitField0_ & 0x00000020) != 0)) {
                  result.tcpAcceptQueueLimit_ = tcpAcceptQueueLimit_;
              }
              if (((from_bitField0_ & 0x00000040) != 0)) {
                  result.tcpAcceptQueueTimeoutMs_ = tcpAcceptQueueTimeoutMs_;
              }
              if (((from_bitField0_ & 0x00000080) != 0)) {
                  result.tcpListenBacklog_ = tcpListenBacklog_;
              }
              if (((from_bitField0_ & 0x00000100) != 0)) {
                  result.tcpReadTimeoutMs_ = tcpReadTimeoutMs_;
              }
              if (((from_bitField0_ & 0x00000200) != 0)) {
                  result.tcpWriteTimeoutMs_ = tcpWriteTimeoutMs_;
              }
              if (((from_bitField0_ & 0x00000400) != 0)) {
                  result.tcpConnectionsAcceptedTotal_ = tcpConnectionsAcceptedTotal_;
              }
              if (((from_bitField0_ & 0x00000800) != 0)) {
                  result.tcpConnectionsClosedTotal_ = tcpConnectionsClosedTotal_;
              }
              if (((from_bitField0_ & 0x00001000) != 0)) {
                  result.tcpConnectionsActive_ = tcpConnectionsActive_;
              }
              if (((from_bitField0_ & 0x00002000) != 0)) {
                  result.tcpAcceptQueueDepth_ = tcpAcceptQueueDepth_;
              }
              if (((from_bitField0_ & 0x00004000) != 0)) {
                  result.tcpAcceptQueuePeakDepth_ = tcpAcceptQueuePeakDepth_;
              }
              if (((from_bitField0_ & 0x00008000) != 0)) {
                  result.tcpAcceptQueueRejectedTotal_ = tcpAcceptQueueRejectedTotal_;
              }
              if (((from_bitField0_ & 0x00010000) != 0)) {
                  result.tcpAcceptQueueExpiredTotal_ = tcpAcceptQueueExpiredTotal_;
              }
              if (((from_bitField0_ & 0x00020000) != 0)) {
                  result.tcpRequestsTotal_ = tcpRequestsTotal_;
              }
              if (((from_bitField0_ & 0x00040000) != 0)) {
                  result.tcpResponsesTotal_ = tcpResponsesTotal_;
              }
              if (((from_bitField0_ & 0x00080000) != 0)) {
                  result.tcpBytesReceivedTotal_ = tcpBytesReceivedTotal_;
              }
              if (((from_bitField0_ & 0x00100000) != 0)) {
                  result.tcpBytesSentTotal_ = tcpBytesSentTotal_;
              }
              if (((from_bitField0_ & 0x00200000) != 0)) {
                  result.tcpProtocolErrorsTotal_ = tcpProtocolErrorsTotal_;
              }
              if (((from_bitField0_ & 0x00400000) != 0)) {
                  result.tcpCrcErrorsTotal_ = tcpCrcErrorsTotal_;
              }
              if (((from_bitField0_ & 0x00800000) != 0)) {
                  result.tcpPipelineBatchesTotal_ = tcpPipelineBatchesTotal_;
              }
              if (((from_bitField0_ & 0x01000000) != 0)) {
                  result.tcpBackpressureFlushesTotal_ = tcpBackpressureFlushesTotal_;
              }
              if (((from_bitField0_ & 0x02000000) != 0)) {
                  result.tcpBackpressureDisconnectsTotal_ = tcpBackpressureDisconnectsTotal_;
              }
              if (((from_bitField0_ & 0x04000000) != 0)) {
                  result.tcpBatchPutItemsTotal_ = tcpBatchPutItemsTotal_;
              }
              if (((from_bitField0_ & 0x08000000) != 0)) {
                  result.tcpBatchGetItemsTotal_ = tcpBatchGetItemsTotal_;
              }
              // Bits 28 to 31 of bitField0_ belong to the first four gRPC fields.
              if (((from_bitField0_ & 0x10000000) != 0)) {
                  result.grpcEnabled_ = grpcEnabled_;
              }
              if (((from_bitField0_ & 0x20000000) != 0)) {
                  result.grpcTlsEnabled_ = grpcTlsEnabled_;
              }
              // grpcPort uses bit 30 of bitField0_, as field 31.
              if (((from_bitField0_ & 0x40000000) != 0)) {
                  result.grpcPort_ = grpcPort_;
              }
              // The mask is negative as a Java int but tests bit 31 correctly with !=.
              if (((from_bitField0_ & 0x80000000) != 0)) {
                  result.grpcRequestsTotal_ = grpcRequestsTotal_;
              }
          }

          /**
           * Fields 33 to 64.
           */
          private void buildPartial1(ValsariaGrpc.APIStats result) {
              // Same scheme as buildPartial0, covering fields 33 to 64. Bit n of bitField1_ stands
              // for field 33 + n.
              int from_bitField1_ = bitField1_;
              // Bit 0 of bitField1_ is field 33, grpcErrorsTotal.
              if (((from_bitField1_ & 0x00000001) != 0)) {
                  result.grpcErrorsTotal_ = grpcErrorsTotal_;
              }
              if (((from_bitField1_ & 0x00000002) != 0)) {
                  result.grpcBatchPutItemsTotal_ = grpcBatchPutItemsTotal_;
              }
              if (((from_bitField1_ & 0x00000004) != 0)) {
                  result.grpcBatchGetItemsTotal_ = grpcBatchGetItemsTotal_;
              }
              if (((from_bitField1_ & 0x00000008) != 0)) {
                  result.grpcWorkerThreads_ = grpcWorkerThreads_;
              }
              if (((from_bitField1_ & 0x00000010) != 0)) {
                  result.grpcCompletionQueues_ = grpcCompletionQueues_;
              }
              if (((from_bitField1_ & 0x00000020) != 0)) {
                  result.grpcMinPollers_ = grpcMinPollers_;
              }
              if (((from_bitField1_ & 0x00000040) != 0)) {
                  result.grpcMaxPollers_ = grpcMaxPollers_;
              }
              if (((from_bitField1_ & 0x00000080) != 0)) {
                  result.grpcMaxConcurrentStreams_ = grpcMaxConcurrentStreams_;
              }
              if (((from_bitField1_ & 0x00000100) != 0)) {
                  result.grpcResourceQuotaBytes_ = grpcResourceQuotaBytes_;
              }
              if (((from_bitField1_ & 0x00000200) != 0)) {
                  result.grpcMaxBatchItems_ = grpcMaxBatchItems_;
              }
              if (((from_bitField1_ & 0x00000400) != 0)) {
                  result.grpcMaxScanItems_ = grpcMaxScanItems_;
              }
              if (((from_bitField1_ & 0x00000800) != 0)) {
                  result.grpcMaxHistoryEntries_ = grpcMaxHistoryEntries_;
              }
              if (((from_bitField1_ & 0x00001000) != 0)) {
                  result.grpcResponsesTotal_ = grpcResponsesTotal_;
              }
              if (((from_bitField1_ & 0x00002000) != 0)) {
                  result.grpcActiveRequests_ = grpcActiveRequests_;
              }
              // httpEnabled is bit 14 of bitField1_, field 47.
              if (((from_bitField1_ & 0x00004000) != 0)) {
                  result.httpEnabled_ = httpEnabled_;
              }
              if (((from_bitField1_ & 0x00008000) != 0)) {
                  result.httpTlsEnabled_ = httpTlsEnabled_;
              }
              if (((from_bitField1_ & 0x00010000) != 0)) {
                  result.httpPort_ = httpPort_;
              }
              if (((from_bitField1_ & 0x00020000) != 0)) {
                  result.httpMaxBatchItems_ = httpMaxBatchItems_;
              }
              if (((from_bitField1_ & 0x00040000) != 0)) {
                  result.httpMaxScanItems_ = httpMaxScanItems_;
              }
              if (((from_bitField1_ & 0x00080000) != 0)) {
                  result.httpMaxHistoryEntries_ = httpMaxHistoryEntries_;
              }
              if (((from_bitField1_ & 0x00100000) != 0)) {
                  result.httpMaxContentLength_ = httpMaxContentLength_;
              }
              if (((from_bitField1_ & 0x00200000) != 0)) {
                  result.httpConnectionsAcceptedTotal_ = httpConnectionsAcceptedTotal_;
              }
              if (((from_bitField1_ & 0x00400000) != 0)) {
                  result.httpConnectionsClosedTotal_ = httpConnectionsClosedTotal_;
              }
              if (((from_bitField1_ & 0x00800000) != 0)) {
                  result.httpConnectionsActive_ = httpConnectionsActive_;
              }
              if (((from_bitField1_ & 0x01000000) != 0)) {
                  result.httpRequestsTotal_ = httpRequestsTotal_;
              }
              if (((from_bitField1_ & 0x02000000) != 0)) {
                  result.httpResponsesTotal_ = httpResponsesTotal_;
              }
              if (((from_bitField1_ & 0x04000000) != 0)) {
                  result.httpBytesReceivedTotal_ = httpBytesReceivedTotal_;
              }
              if (((from_bitField1_ & 0x08000000) != 0)) {
                  result.httpBytesSentTotal_ = httpBytesSentTotal_;
              }
              if (((from_bitField1_ & 0x10000000) != 0)) {
                  result.httpProtocolErrorsTotal_ = httpProtocolErrorsTotal_;
              }
              if (((from_bitField1_ & 0x20000000) != 0)) {
                  result.httpErrorsTotal_ = httpErrorsTotal_;
              }
              if (((from_bitField1_ & 0x40000000) != 0)) {
                  result.httpBatchPutItemsTotal_ = httpBatchPutItemsTotal_;
              }
              // Bit 31 of bitField1_ is field 64, the last field.
              if (((from_bitField1_ & 0x80000000) != 0)) {
                  result.httpBatchGetItemsTotal_ = httpBatchGetItemsTotal_;
              }
          }

          /**
           * Dispatches on the runtime type of other.
           */
          @Override
          public ValsariaGrpc.APIStats.Builder mergeFrom(Message other) {
              // Only another APIStats gets the typed field-by-field merge. Any other Message goes
              // through the reflective base merge, which matches fields by descriptor.
              if (other instanceof ValsariaGrpc.APIStats) {
                  return mergeFrom((ValsariaGrpc.APIStats)other);
              } else {
                  // The reflective merge follows the same rule as the typed one for proto3 scalars:
                  // defaults in the source do not overwrite.
                  super.mergeFrom(other);
                  // Returns this builder so calls can be chained, matching the typed overload.
                  return this;
              }
          }

          /**
           * The typed merge avoids reflection and compares against defaults directly.
           */
          public ValsariaGrpc.APIStats.Builder mergeFrom(ValsariaGrpc.APIStats other) {
              // Merging the default instance is a no-op, so it returns without calling onChanged.
              if (other == ValsariaGrpc.APIStats.getDefaultInstance()) return this;
              // Only non-default values in other overwrite this builder. A zero or false in other
              // never clears a value already set here; use the clear methods for that.
              if (other.getEnabled() != false) {
                  // Goes through the setter, so the presence bit is set and onChanged fires.
                  setEnabled(other.getEnabled());
              }
              if (other.getTcpEnabled() != false) {
                  setTcpEnabled(other.getTcpEnabled());
              }
              if (other.getTcpTlsEnabled() != false) {
                  setTcpTlsEnabled(other.getTcpTlsEnabled());
              }
              // A uint32 stored as a negative int is still non-zero and is merged.
              if (other.getTcpIoBackend() != 0) {
                  setTcpIoBackend(other.getTcpIoBackend());
              }
              // Merging replaces rather than adds. Counters from two snapshots are not summed; the
              // last non-zero value wins.
              if (other.getTcpWorkerThreads() != 0) {
                  setTcpWorkerThreads(other.getTcpWorkerThreads());
              }
              if (other.getTcpAcceptQueueLimit() != 0) {
                  setTcpAcceptQueueLimit(other.getTcpAcceptQueueLimit());
              }
              if (other.getTcpAcceptQueueTimeoutMs() != 0) {
                  setTcpAcceptQueueTimeoutMs(other.getTcpAcceptQueueTimeoutMs());
              }
              if (other.getTcpListenBacklog() != 0) {
                  setTcpListenBacklog(other.getTcpListenBacklog());
              }
              if (other.getTcpReadTimeoutMs() != 0) {
                  setTcpReadTimeoutMs(other.getTcpReadTimeoutMs());
              }
              if (other.getTcpWriteTimeoutMs() != 0) {
                  setTcpWriteTimeoutMs(other.getTcpWriteTimeoutMs());
              }
              // A uint64 shown as a negative long is still non-zero and is merged.
              if (other.getTcpConnectionsAcceptedTotal() != 0L) {
                  setTcpConnectionsAcceptedTotal(other.getTcpConnectionsAcceptedTotal());
              }
              if (other.getTcpConnectionsClosedTotal() != 0L) {
                  setTcpConnectionsClosedTotal(other.getTcpConnectionsClosedTotal());
              }
              if (other.getTcpConnectionsActive() != 0L) {
                  setTcpConnectionsActive(other.getTcpConnectionsActive());
              }
              if (other.getTcpAcceptQueueDepth() != 0L) {
                  setTcpAcceptQueueDepth(other.getTcpAcceptQueueDepth());
              }
              if (other.getTcpAcceptQueuePeakDepth() != 0L) {
                  setTcpAcceptQueuePeakDepth(other.getTcpAcceptQueuePeakDepth());
              }
              if (other.getTcpAcceptQueueRejectedTotal() != 0L) {
                  setTcpAcceptQueueRejectedTotal(other.getTcpAcceptQueueRejectedTotal());
              }
              if (other.getTcpAcceptQueueExpiredTotal() != 0L) {
                  setTcpAcceptQueueExpiredTotal(other.getTcpAcceptQueueExpiredTotal());
              }
              if (other.getTcpRequestsTotal() != 0L) {
                  setTcpRequestsTotal(other.getTcpRequestsTotal());
              }
              if (other.getTcpResponsesTotal() != 0L) {
                  setTcpResponsesTotal(other.getTcpResponsesTotal());
              }
              if (other.getTcpBytesReceivedTotal() != 0L) {
                  setTcpBytesReceivedTotal(other.getTcpBytesReceivedTotal());
              }
              if (other.getTcpBytesSentTotal() != 0L) {
                  setTcpBytesSentTotal(other.getTcpBytesSentTotal());
              }
              if (other.getTcpProtocolErrorsTotal() != 0L) {
                  setTcpProtocolErrorsTotal(other.getTcpProtocolErrorsTotal());
              }
              if (other.getTcpCrcErrorsTotal() != 0L) {
                  setTcpCrcErrorsTotal(other.getTcpCrcErrorsTotal());
              }
              if (other.getTcpPipelineBatchesTotal() != 0L) {
                  setTcpPipelineBatchesTotal(other.getTcpPipelineBatchesTotal());
              }
              if (other.getTcpBackpressureFlushesTotal() != 0L) {
                  setTcpBackpressureFlushesTotal(other.getTcpBackpressureFlushesTotal());
              }
              if (other.getTcpBackpressureDisconnectsTotal() != 0L) {
                  setTcpBackpressureDisconnectsTotal(other.getTcpBackpressureDisconnectsTotal());
              }
              if (other.getTcpBatchPutItemsTotal() != 0L) {
                  setTcpBatchPutItemsTotal(other.getTcpBatchPutItemsTotal());
              }
              if (other.getTcpBatchGetItemsTotal() != 0L) {
                  setTcpBatchGetItemsTotal(other.getTcpBatchGetItemsTotal());
              }
              // true overwrites; false in other never clears a true here.
              if (other.getGrpcEnabled() != false) {
                  setGrpcEnabled(other.getGrpcEnabled());
              }
              if (other.getGrpcTlsEnabled() != false) {
                  setGrpcTlsEnabled(other.getGrpcTlsEnabled());
              }
              if (other.getGrpcPort() != 0) {
                  setGrpcPort(other.getGrpcPort());
              }
              if (other.getGrpcRequestsTotal() != 0L) {
                  setGrpcRequestsTotal(other.getGrpcRequestsTotal());
              }
              if (other.getGrpcErrorsTotal() != 0L) {
                  setGrpcErrorsTotal(other.getGrpcErrorsTotal());
              }
              if (other.getGrpcBatchPutItemsTotal() != 0L) {
                  setGrpcBatchPutItemsTotal(other.getGrpcBatchPutItemsTotal());
              }
              if (other.getGrpcBatchGetItemsTotal() != 0L) {
                  setGrpcBatchGetItemsTotal(other.getGrpcBatchGetItemsTotal());
              }
              if (other.getGrpcWorkerThreads() != 0) {
                  setGrpcWorkerThreads(other.getGrpcWorkerThreads());
              }
              if (other.getGrpcCompletionQueues() != 0) {
                  setGrpcCompletionQueues(other.getGrpcCompletionQueues());
              }
              if (other.getGrpcMinPollers() != 0) {
                  setGrpcMinPollers(other.getGrpcMinPollers());
              }
              if (other.getGrpcMaxPollers() != 0) {
                  setGrpcMaxPollers(other.getGrpcMaxPollers());
              }
              if (other.getGrpcMaxConcurrentStreams() != 0) {
                  setGrpcMaxConcurrentStreams(other.getGrpcMaxConcurrentStreams());
              }
              if (other.getGrpcResourceQuotaBytes() != 0L) {
                  setGrpcResourceQuotaBytes(other.getGrpcResourceQuotaBytes());
              }
              if (other.getGrpcMaxBatchItems() != 0) {
                  setGrpcMaxBatchItems(other.getGrpcMaxBatchItems());
              }
              if (other.getGrpcMaxScanItems() != 0) {
                  setGrpcMaxScanItems(other.getGrpcMaxScanItems());
              }
              if (other.getGrpcMaxHistoryEntries() != 0) {
                  setGrpcMaxHistoryEntries(other.getGrpcMaxHistoryEntries());
              }
              if (other.getGrpcResponsesTotal() != 0L) {
                  setGrpcResponsesTotal(other.getGrpcResponsesTotal());
              }
              if (other.getGrpcActiveRequests() != 0L) {
                  setGrpcActiveRequests(other.getGrpcActiveRequests());
              }
              // Same one-way rule as the other booleans: false in other is ignored.
              if (other.getHttpEnabled() != false) {
                  setHttpEnabled(other.getHttpEnabled());
              }
              if (other.getHttpTlsEnabled() != false) {
                  setHttpTlsEnabled(other.getHttpTlsEnabled());
              }
              // A port of 0 in other is treated as unset and leaves the current port in place.
              if (other.getHttpPort() != 0) {
                  setHttpPort(other.getHttpPort());
              }
              if (other.getHttpMaxBatchItems() != 0) {
                  setHttpMaxBatchItems(other.getHttpMaxBatchItems());
              }
              if (other.getHttpMaxScanItems() != 0) {
                  setHttpMaxScanItems(other.getHttpMaxScanItems());
              }
              if (other.getHttpMaxHistoryEntries() != 0) {
                  setHttpMaxHistoryEntries(other.getHttpMaxHistoryEntries());
              }
              // A content length of 0 in other is ignored, not applied.
              if (other.getHttpMaxContentLength() != 0L) {
                  setHttpMaxContentLength(other.getHttpMaxContentLength());
              }
              if (other.getHttpConnectionsAcceptedTotal() != 0L) {
                  setHttpConnectionsAcceptedTotal(other.getHttpConnectionsAcceptedTotal());
              }
              if (other.getHttpConnectionsClosedTotal() != 0L) {
                  setHttpConnectionsClosedTotal(other.getHttpConnectionsClosedTotal());
              }
              if (other.getHttpConnectionsActive() != 0L) {
                  setHttpConnectionsActive(other.getHttpConnectionsActive());
              }
              if (other.getHttpRequestsTotal() != 0L) {
                  setHttpRequestsTotal(other.getHttpRequestsTotal());
              }
              if (other.getHttpResponsesTotal() != 0L) {
                  setHttpResponsesTotal(other.getHttpResponsesTotal());
              }
              if (other.getHttpBytesReceivedTotal() != 0L) {
                  setHttpBytesReceivedTotal(other.getHttpBytesReceivedTotal());
              }
              if (other.getHttpBytesSentTotal() != 0L) {
                  setHttpBytesSentTotal(other.getHttpBytesSentTotal());
              }
              if (other.getHttpProtocolErrorsTotal() != 0L) {
                  setHttpProtocolErrorsTotal(other.getHttpProtocolErrorsTotal());
              }
              if (other.getHttpErrorsTotal() != 0L) {
                  setHttpErrorsTotal(other.getHttpErrorsTotal());
              }
              if (other.getHttpBatchPutItemsTotal() != 0L) {
                  setHttpBatchPutItemsTotal(other.getHttpBatchPutItemsTotal());
              }
              if (other.getHttpBatchGetItemsTotal() != 0L) {
                  setHttpBatchGetItemsTotal(other.getHttpBatchGetItemsTotal());
              }
              // Unknown fields from other are merged into this builder's own unknown-field set, not
              // replaced.
              this.mergeUnknownFields(other.getUnknownFields());
              // Fires once after the whole merge, rather than once per field from each setter's own
              // call.
              onChanged();
              // Returns this builder for chaining.
              return this;
          }

          /**
           * A builder can always be built.
           */
          @Override
          public final boolean isInitialized() {
              // Kept consistent with the message's isInitialized, which is also always true.
              return true;
          }

          /**
           * Parses fields from input into this builder until end of input or an end-group tag.
           */
          @Override
          public ValsariaGrpc.APIStats.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
              // A null registry is rejected up front, even though this message has no extensions.
              if (extensionRegistry == null) {
                  throw new NullPointerException();
              }
              // Everything read before a failure stays in this builder. A failed parse leaves
              // partial state behind.
              try {
                  // The flag lets both the end-of-input and end-group cases leave the loop after
                  // their break.
                  boolean done = false;
                  while (!done) {
                      // Each tag is the field number shifted left three bits, ORed with the wire
                      // type. Every field here is a varint, wire type 0, so field 1 arrives as tag 8
                      // and field 64 as tag 512. A tag of 0 means the input ran out and ends the
                      // loop.
                      int tag = input.readTag();
                      switch (tag) {
                          case 0: {
                              // Reaching tag 0 means end of input, or a zero tag in a malformed
                              // stream. Either way, parsing stops with what has been read.
                              done = true;
                              break;
                          } // done
                          // Field 1, tag 8. Bools are varints.
                          case 8: {
                              enabled_ = input.readBool();
                              // Presence is recorded even when the wire value is zero, so
                              // buildPartial copies the parsed value. Repeated occurrences of a
                              // field keep the last one read.
                              bitField0_ |= 0x00000001;
                              break;
                          } // case 8
                          // Field 2. Tag 16 is 2 shifted left 3 with wire type 0.
                          case 16: {
                              tcpEnabled_ = input.readBool();
                              bitField0_ |= 0x00000002;
                              break;
                          } // case 16
                          case 24: {
                              tcpTlsEnabled_ = input.readBool();
                              bitField0_ |= 0x00000004;
                              break;
                          } // case 24
                          // Field 4, tag 32. Stored as a raw int, with no mapping to backend names.
                          case 32: {
                              // uint32 on the wire is held in a Java int. Values above 2147483647
                              // read back as negative: for example 3000000000 becomes -1294967296.
                              // The bits survive a round trip, but signed comparisons on the getter
                              // do not.
                              tcpIoBackend_ = input.readUInt32();
                              bitField0_ |= 0x00000008;
                              break;
                          } // case 32
                          case 40: {
                              tcpWorkerThreads_ = input.readUInt32();
                              bitField0_ |= 0x00000010;
                              break;
                          } // case 40
                          case 48: {
                              tcpAcceptQueueLimit_ = input.readUInt32();
                              bitField0_ |= 0x00000020;
                              break;
                          } // case 48
                          case 56: {
                              tcpAcceptQueueTimeoutMs_ = input.readUInt32();
                              bitField0_ |= 0x00000040;
                              break;
                          } // case 56
                          case 64: {
                              tcpListenBacklog_ = input.readUInt32();
                              bitField0_ |= 0x00000080;
                              break;
                          } // case 64
                          case 72: {
                              tcpReadTimeoutMs_ = input.readUInt32();
                              bitField0_ |= 0x00000100;
                              break;
                          } // case 72
                          case 80: {
                              tcpWriteTimeoutMs_ = input.readUInt32();
                              bitField0_ |= 0x00000200;
                              break;
                          } // case 80
                          case 88: {
                              // uint64 on the wire is held in a Java long. Counts at or above 2^63
                              // appear negative through the getter, though they are written back
                              // unchanged.
                              tcpConnectionsAcceptedTotal_ = input.readUInt64();
                              bitField0_ |= 0x00000400;
                              break;
                          } // case 88
                          case 96: {
                              tcpConnectionsClosedTotal_ = input.readUInt64();
                              bitField0_ |= 0x00000800;
                              break;
                          } // case 96
                          case 104: {
                              tcpConnectionsActive_ = input.readUInt64();
                              bitField0_ |= 0x00001000;
                              break;
                          } // case 104
                          case 112: {
                              tcpAcceptQueueDepth_ = input.readUInt64();
                              bitField0_ |= 0x00002000;
                              break;
                          } // case 112
                          case 120: {
                              tcpAcceptQueuePeakDepth_ = input.readUInt64();
                              bitField0_ |= 0x00004000;
                              break;
                          } // case 120
                          // Field 16. Tag 128 is the first tag that needs a two-byte varint.
                          case 128: {
                              tcpAcceptQueueRejectedTotal_ = input.readUInt64();
                              bitField0_ |= 0x00008000;
                              break;
                          } // case 128
                          case 136: {
                              tcpAcceptQueueExpiredTotal_ = input.readUInt64();
                              bitField0_ |= 0x00010000;
                              break;
                          } // case 136
                          case 144: {
                              tcpRequestsTotal_ = input.readUInt64();
                              bitField0_ |= 0x00020000;
                              break;
                          } // case 144
                          case 152: {
                              tcpResponsesTotal_ = input.readUInt64();
                              bitField0_ |= 0x00040000;
                              break;
                          } // case 152
                          case 160: {
                              tcpBytesReceivedTotal_ = input.readUInt64();
                              bitField0_ |= 0x00080000;
                              break;
                          } // case 160
                          case 168: {
                              tcpBytesSentTotal_ = input.readUInt64();
                              bitField0_ |= 0x00100000;
                              break;
                          } // case 168
                          case 176: {
                              tcpProtocolErrorsTotal_ = input.readUInt64();
                              bitField0_ |= 0x00200000;
                              break;
                          } // case 176
                          case 184: {
                              tcpCrcErrorsTotal_ = input.readUInt64();
                              bitField0_ |= 0x00400000;
                              break;
                          } // case 184
                          case 192: {
                              tcpPipelineBatchesTotal_ = input.readUInt64();
                              bitField0_ |= 0x00800000;
                              break;
                          } // case 192
                          case 200: {
                              tcpBackpressureFlushesTotal_ = input.readUInt64();
                              bitField0_ |= 0x01000000;
                              break;
                          } // case 200
                          case 208: {
                              tcpBackpressureDisconnectsTotal_ = input.readUInt64();
                              bitField0_ |= 0x02000000;
                              break;
                          } // case 208
                          case 216: {
                              tcpBatchPutItemsTotal_ = input.readUInt64();
                              bitField0_ |= 0x04000000;
                              break;
                          } // case 216
                          case 224: {
                              tcpBatchGetItemsTotal_ = input.readUInt64();
                              bitField0_ |= 0x08000000;
                              break;
                          } // case 224
                          case 232: {
                              // A bool is read as a varint, and any non-zero value becomes true.
                              grpcEnabled_ = input.readBool();
                              bitField0_ |= 0x10000000;
                              break;
                          } // case 232
                          case 240: {
                              grpcTlsEnabled_ = input.readBool();
                              bitField0_ |= 0x20000000;
                              break;
                          } // case 240
                          // Field 31, tag 248, still in bitField0_.
                          case 248: {
                              // A port is read as uint32. Values over 65535 are not rejected while
                              // parsing.
                              grpcPort_ = input.readUInt32();
                              bitField0_ |= 0x40000000;
                              break;
                          } // case 248
                          // Field 32 is the last field tracked in bitField0_ and uses bit 31,
                          // 0x80000000. The mask is negative as a Java int, but OR and AND treat it
                          // as a plain bit.
                          case 256: {
                              grpcRequestsTotal_ = input.readUInt64();
                              bitField0_ |= 0x80000000;
                              break;
                          } // case 256
                          // Field 33 is the first field tracked in bitField1_. The presence bits for
                          // 64 fields are split across two ints, 32 fields each. Adding a 65th field
                          // would need a third bit field.
                          case 264: {
                              grpcErrorsTotal_ = input.readUInt64();
                              bitField1_ |= 0x00000001;
                              break;
                          } // case 264
                          case 272: {
                              grpcBatchPutItemsTotal_ = input.readUInt64();
                              bitField1_ |= 0x00000002;
                              break;
                          } // case 272
                          case 280: {
                              grpcBatchGetItemsTotal_ = input.readUInt64();
                              bitField1_ |= 0x00000004;
                              break;
                          } // case 280
                          // Field 36, tag 288, in bitField1_ at bit 3.
                          case 288: {
                              grpcWorkerThreads_ = input.readUInt32();
                              bitField1_ |= 0x00000008;
                              break;
                          } // case 288
                          case 296: {
                              grpcCompletionQueues_ = input.readUInt32();
                              bitField1_ |= 0x00000010;
                              break;
                          } // case 296
                          case 304: {
                              grpcMinPollers_ = input.readUInt32();
                              bitField1_ |= 0x00000020;
                              break;
                          } // case 304
                          case 312: {
                              grpcMaxPollers_ = input.readUInt32();
                              bitField1_ |= 0x00000040;
                              break;
                          } // case 312
                          case 320: {
                              grpcMaxConcurrentStreams_ = input.readUInt32();
                              bitField1_ |= 0x00000080;
                              break;
                          } // case 320
                          case 328: {
                              // The resource quota is unsigned 64-bit on the wire, so quotas of 2^63
                              // bytes or more show as negative longs.
                              grpcResourceQuotaBytes_ = input.readUInt64();
                              bitField1_ |= 0x00000100;
                              break;
                          } // case 328
                          case 336: {
                              grpcMaxBatchItems_ = input.readUInt32();
                              bitField1_ |= 0x00000200;
                              break;
                          } // case 336
                          case 344: {
                              grpcMaxScanItems_ = input.readUInt32();
                              bitField1_ |= 0x00000400;
                              break;
                          } // case 344
                          case 352: {
                              grpcMaxHistoryEntries_ = input.readUInt32();
                              bitField1_ |= 0x00000800;
                              break;
                          } // case 352
                          case 360: {
                              grpcResponsesTotal_ = input.readUInt64();
                              bitField1_ |= 0x00001000;
                              break;
                          } // case 360
                          case 368: {
                              grpcActiveRequests_ = input.readUInt64();
                              bitField1_ |= 0x00002000;
                              break;
                          } // case 368
                          // Field 47, tag 376, in bitField1_ at bit 14.
                          case 376: {
                              httpEnabled_ = input.readBool();
                              bitField1_ |= 0x00004000;
                              break;
                          } // case 376
                          case 384: {
                              httpTlsEnabled_ = input.readBool();
                              bitField1_ |= 0x00008000;
                              break;
                          } // case 384
                          case 392: {
                              httpPort_ = input.readUInt32();
                              bitField1_ |= 0x00010000;
                              break;
                          } // case 392
                          case 400: {
                              httpMaxBatchItems_ = input.readUInt32();
                              bitField1_ |= 0x00020000;
                              break;
                          } // case 400
                          case 408: {
                              httpMaxScanItems_ = input.readUInt32();
                              bitField1_ |= 0x00040000;
                              break;
                          } // case 408
                          case 416: {
                              httpMaxHistoryEntries_ = input.readUInt32();
                              bitField1_ |= 0x00080000;
                              break;
                          } // case 416
                          case 424: {
                              // The maximum content length is unsigned 64-bit, with the same sign
                              // caveat as the other long fields.
                              httpMaxContentLength_ = input.readUInt64();
                              bitField1_ |= 0x00100000;
                              break;
                          } // case 424
                          case 432: {
                              httpConnectionsAcceptedTotal_ = input.readUInt64();
                              bitField1_ |= 0x00200000;
                              break;
                          } // case 432
                          case 440: {
                              httpConnectionsClosedTotal_ = input.readUInt64();
                              bitField1_ |= 0x00400000;
                              break;
                          } // case 440
                          case 448: {
                              httpConnectionsActive_ = input.readUInt64();
                              bitField1_ |= 0x00800000;
                              break;
                          } // case 448
                          case 456: {
                              httpRequestsTotal_ = input.readUInt64();
                              bitField1_ |= 0x01000000;
                              break;
                          } // case 456
                          case 464: {
                              httpResponsesTotal_ = input.readUInt64();
                              bitField1_ |= 0x02000000;
                              break;
                          } // case 464
                          case 472: {
                              httpBytesReceivedTotal_ = input.readUInt64();
                              bitField1_ |= 0x04000000;
                              break;
                          } // case 472
                          case 480: {
                              httpBytesSentTotal_ = input.readUInt64();
                              bitField1_ |= 0x08000000;
                              break;
                          } // case 480
                          case 488: {
                              httpProtocolErrorsTotal_ = input.readUInt64();
                              bitField1_ |= 0x10000000;
                              break;
                          } // case 488
                          case 496: {
                              httpErrorsTotal_ = input.readUInt64();
                              bitField1_ |= 0x20000000;
                              break;
                          } // case 496
                          // Field 63, tag 504, in bitField1_ at bit 30.
                          case 504: {
                              httpBatchPutItemsTotal_ = input.readUInt64();
                              bitField1_ |= 0x40000000;
                              break;
                          } // case 504
                          // Field 64, tag 512, the highest field number in this message.
                          case 512: {
                              httpBatchGetItemsTotal_ = input.readUInt64();
                              bitField1_ |= 0x80000000;
                              break;
                          } // case 512
                          // Tags with no case are unknown fields and are kept in the unknown-field
                          // set. They are written back out by writeTo and included in equals and
                          // hashCode. A false return means an end-group tag was read, which ends
                          // this message.
                          default: {
                              // Unknown fields are kept by the base builder, not dropped.
                              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                  // The end-group tag is consumed but its group is not validated
                                  // here.
                                  done = true; // was an endgroup tag
                              }
                              break;
                          } // default:
                      } // switch (tag)
                  } // while (!done)
              } // try
              catch (InvalidProtocolBufferException e) {
                  // An IOException wrapped during parsing is unwrapped, so callers see the
                  // underlying I/O failure rather than a protocol error.
                  throw e.unwrapIOException();
              } finally {
                  // Runs on both success and failure. A parent builder is still told about the
                  // fields set before an exception.
                  onChanged();
              } // finally
              return this;
          }

          /**
           * Presence bits for fields 1 to 32, with bit n for field n + 1.
           */
          private int bitField0_;
          /**
           * Presence bits for fields 33 to 64, with bit n for field n + 33.
           */
          private int bitField1_;

          /**
           * The builder keeps its own copy of each field, separate from any built message.
           */
          private boolean enabled_;

          /**
           * Returns the builder's current value, whether or not its presence bit is set.
           */
          @Override
          public boolean getEnabled() {
              return enabled_;
          }

          /**
           * Returns this builder so setters can be chained.
           */
          public ValsariaGrpc.APIStats.Builder setEnabled(boolean value) {

              // Any int is accepted, including negatives, which serialize as large unsigned values
              // for uint32 fields.
              enabled_ = value;
              // The presence bit is set even for a zero value.
              bitField0_ |= 0x00000001;
              // Notifies a parent builder, if there is one, that this builder changed.
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearEnabled() {
              // Clearing drops the presence bit and restores the default, so buildPartial leaves the
              // field at zero in the result.
              bitField0_ = (bitField0_ & ~0x00000001);
              enabled_ = false;
              onChanged();
              return this;
          }

          /**
           * Same pattern for each field: value, getter, setter that marks presence, and clear.
           */
          private boolean tcpEnabled_;

          @Override
          public boolean getTcpEnabled() {
              return tcpEnabled_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpEnabled(boolean value) {

              tcpEnabled_ = value;
              bitField0_ |= 0x00000002;
              onChanged();
              return this;
          }

          /**
           * Each clear method touches only its own bit and value.
           */
          public ValsariaGrpc.APIStats.Builder clearTcpEnabled() {
              bitField0_ = (bitField0_ & ~0x00000002);
              tcpEnabled_ = false;
              onChanged();
              return this;
          }

          private boolean tcpTlsEnabled_;

          @Override
          public boolean getTcpTlsEnabled() {
              return tcpTlsEnabled_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpTlsEnabled(boolean value) {

              tcpTlsEnabled_ = value;
              bitField0_ |= 0x00000004;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpTlsEnabled() {
              bitField0_ = (bitField0_ & ~0x00000004);
              tcpTlsEnabled_ = false;
              onChanged();
              return this;
          }

          /**
           * Unsigned on the wire, signed int in Java.
           */
          private int tcpIoBackend_;

          @Override
          public int getTcpIoBackend() {
              return tcpIoBackend_;
          }

          /**
           * The I/O backend is stored as a raw unsigned number without validation.
           */
          public ValsariaGrpc.APIStats.Builder setTcpIoBackend(int value) {

              // The value is kept as given. No range check applies, and the server configuration
              // meanings of particular numbers are not enforced here.
              tcpIoBackend_ = value;
              bitField0_ |= 0x00000008;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpIoBackend() {
              // Clearing resets the value to 0, which also matches what a built message reports for
              // an unset field.
              bitField0_ = (bitField0_ & ~0x00000008);
              tcpIoBackend_ = 0;
              onChanged();
              return this;
          }

          private int tcpWorkerThreads_;

          @Override
          public int getTcpWorkerThreads() {
              return tcpWorkerThreads_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpWorkerThreads(int value) {

              tcpWorkerThreads_ = value;
              bitField0_ |= 0x00000010;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpWorkerThreads() {
              bitField0_ = (bitField0_ & ~0x00000010);
              tcpWorkerThreads_ = 0;
              onChanged();
              return this;
          }

          private int tcpAcceptQueueLimit_;

          @Override
          public int getTcpAcceptQueueLimit() {
              return tcpAcceptQueueLimit_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpAcceptQueueLimit(int value) {

              tcpAcceptQueueLimit_ = value;
              bitField0_ |= 0x00000020;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpAcceptQueueLimit() {
              bitField0_ = (bitField0_ & ~0x00000020);
              tcpAcceptQueueLimit_ = 0;
              onChanged();
              return this;
          }

          private int tcpAcceptQueueTimeoutMs_;

          @Override
          public int getTcpAcceptQueueTimeoutMs() {
              return tcpAcceptQueueTimeoutMs_;
          }

          /**
           * Timeouts are in milliseconds, as the name states, and stored unchecked. Zero is
           * indistinguishable from unset once serialized.
           */
          public ValsariaGrpc.APIStats.Builder setTcpAcceptQueueTimeoutMs(int value) {

              tcpAcceptQueueTimeoutMs_ = value;
              bitField0_ |= 0x00000040;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpAcceptQueueTimeoutMs() {
              bitField0_ = (bitField0_ & ~0x00000040);
              tcpAcceptQueueTimeoutMs_ = 0;
              onChanged();
              return this;
          }

          private int tcpListenBacklog_;

          @Override
          public int getTcpListenBacklog() {
              return tcpListenBacklog_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpListenBacklog(int value) {

              tcpListenBacklog_ = value;
              bitField0_ |= 0x00000080;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpListenBacklog() {
              bitField0_ = (bitField0_ & ~0x00000080);
              tcpListenBacklog_ = 0;
              onChanged();
              return this;
          }

          private int tcpReadTimeoutMs_;

          @Override
          public int getTcpReadTimeoutMs() {
              return tcpReadTimeoutMs_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpReadTimeoutMs(int value) {

              tcpReadTimeoutMs_ = value;
              bitField0_ |= 0x00000100;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpReadTimeoutMs() {
              bitField0_ = (bitField0_ & ~0x00000100);
              tcpReadTimeoutMs_ = 0;
              onChanged();
              return this;
          }

          private int tcpWriteTimeoutMs_;

          @Override
          public int getTcpWriteTimeoutMs() {
              return tcpWriteTimeoutMs_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpWriteTimeoutMs(int value) {

              tcpWriteTimeoutMs_ = value;
              bitField0_ |= 0x00000200;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpWriteTimeoutMs() {
              bitField0_ = (bitField0_ & ~0x00000200);
              tcpWriteTimeoutMs_ = 0;
              onChanged();
              return this;
          }

          /**
           * uint64 on the wire, long in Java.
           */
          private long tcpConnectionsAcceptedTotal_;

          @Override
          public long getTcpConnectionsAcceptedTotal() {
              return tcpConnectionsAcceptedTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpConnectionsAcceptedTotal(long value) {

              // Counters are stored as given. Setting a lower value than before is accepted; nothing
              // here keeps them increasing.
              tcpConnectionsAcceptedTotal_ = value;
              bitField0_ |= 0x00000400;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpConnectionsAcceptedTotal() {
              bitField0_ = (bitField0_ & ~0x00000400);
              tcpConnectionsAcceptedTotal_ = 0L;
              onChanged();
              return this;
          }

          private long tcpConnectionsClosedTotal_;

          @Override
          public long getTcpConnectionsClosedTotal() {
              return tcpConnectionsClosedTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpConnectionsClosedTotal(long value) {

              tcpConnectionsClosedTotal_ = value;
              bitField0_ |= 0x00000800;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpConnectionsClosedTotal() {
              bitField0_ = (bitField0_ & ~0x00000800);
              tcpConnectionsClosedTotal_ = 0L;
              onChanged();
              return this;
          }

          private long tcpConnectionsActive_;

          @Override
          public long getTcpConnectionsActive() {
              return tcpConnectionsActive_;
          }

          /**
           * The active-connection gauge is set directly, not derived from the accepted and closed
           * totals. Nothing keeps accepted minus closed equal to active.
           */
          public ValsariaGrpc.APIStats.Builder setTcpConnectionsActive(long value) {

              tcpConnectionsActive_ = value;
              bitField0_ |= 0x00001000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpConnectionsActive() {
              bitField0_ = (bitField0_ & ~0x00001000);
              tcpConnectionsActive_ = 0L;
              onChanged();
              return this;
          }

          private long tcpAcceptQueueDepth_;

          @Override
          public long getTcpAcceptQueueDepth() {
              return tcpAcceptQueueDepth_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpAcceptQueueDepth(long value) {

              tcpAcceptQueueDepth_ = value;
              bitField0_ |= 0x00002000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpAcceptQueueDepth() {
              bitField0_ = (bitField0_ & ~0x00002000);
              tcpAcceptQueueDepth_ = 0L;
              onChanged();
              return this;
          }

          private long tcpAcceptQueuePeakDepth_;

          @Override
          public long getTcpAcceptQueuePeakDepth() {
              return tcpAcceptQueuePeakDepth_;
          }

          /**
           * The peak depth is stored as given. Nothing here keeps it at or above the current depth.
           */
          public ValsariaGrpc.APIStats.Builder setTcpAcceptQueuePeakDepth(long value) {

              tcpAcceptQueuePeakDepth_ = value;
              bitField0_ |= 0x00004000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpAcceptQueuePeakDepth() {
              bitField0_ = (bitField0_ & ~0x00004000);
              tcpAcceptQueuePeakDepth_ = 0L;
              onChanged();
              return this;
          }

          private long tcpAcceptQueueRejectedTotal_;

          @Override
          public long getTcpAcceptQueueRejectedTotal() {
              return tcpAcceptQueueRejectedTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpAcceptQueueRejectedTotal(long value) {

              tcpAcceptQueueRejectedTotal_ = value;
              bitField0_ |= 0x00008000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpAcceptQueueRejectedTotal() {
              bitField0_ = (bitField0_ & ~0x00008000);
              tcpAcceptQueueRejectedTotal_ = 0L;
              onChanged();
              return this;
          }

          private long tcpAcceptQueueExpiredTotal_;

          @Override
          public long getTcpAcceptQueueExpiredTotal() {
              return tcpAcceptQueueExpiredTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpAcceptQueueExpiredTotal(long value) {

              tcpAcceptQueueExpiredTotal_ = value;
              bitField0_ |= 0x00010000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpAcceptQueueExpiredTotal() {
              bitField0_ = (bitField0_ & ~0x00010000);
              tcpAcceptQueueExpiredTotal_ = 0L;
              onChanged();
              return this;
          }

          private long tcpRequestsTotal_;

          @Override
          public long getTcpRequestsTotal() {
              return tcpRequestsTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpRequestsTotal(long value) {

              tcpRequestsTotal_ = value;
              bitField0_ |= 0x00020000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpRequestsTotal() {
              bitField0_ = (bitField0_ & ~0x00020000);
              tcpRequestsTotal_ = 0L;
              onChanged();
              return this;
          }

          private long tcpResponsesTotal_;

          @Override
          public long getTcpResponsesTotal() {
              return tcpResponsesTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpResponsesTotal(long value) {

              tcpResponsesTotal_ = value;
              bitField0_ |= 0x00040000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpResponsesTotal() {
              bitField0_ = (bitField0_ & ~0x00040000);
              tcpResponsesTotal_ = 0L;
              onChanged();
              return this;
          }

          private long tcpBytesReceivedTotal_;

          @Override
          public long getTcpBytesReceivedTotal() {
              return tcpBytesReceivedTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpBytesReceivedTotal(long value) {

              tcpBytesReceivedTotal_ = value;
              bitField0_ |= 0x00080000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpBytesReceivedTotal() {
              bitField0_ = (bitField0_ & ~0x00080000);
              tcpBytesReceivedTotal_ = 0L;
              onChanged();
              return this;
          }

          private long tcpBytesSentTotal_;

          @Override
          public long getTcpBytesSentTotal() {
              return tcpBytesSentTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpBytesSentTotal(long value) {

              tcpBytesSentTotal_ = value;
              bitField0_ |= 0x00100000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpBytesSentTotal() {
              bitField0_ = (bitField0_ & ~0x00100000);
              tcpBytesSentTotal_ = 0L;
              onChanged();
              return this;
          }

          private long tcpProtocolErrorsTotal_;

          @Override
          public long getTcpProtocolErrorsTotal() {
              return tcpProtocolErrorsTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpProtocolErrorsTotal(long value) {

              tcpProtocolErrorsTotal_ = value;
              bitField0_ |= 0x00200000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpProtocolErrorsTotal() {
              bitField0_ = (bitField0_ & ~0x00200000);
              tcpProtocolErrorsTotal_ = 0L;
              onChanged();
              return this;
          }

          private long tcpCrcErrorsTotal_;

          @Override
          public long getTcpCrcErrorsTotal() {
              return tcpCrcErrorsTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpCrcErrorsTotal(long value) {

              tcpCrcErrorsTotal_ = value;
              bitField0_ |= 0x00400000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpCrcErrorsTotal() {
              bitField0_ = (bitField0_ & ~0x00400000);
              tcpCrcErrorsTotal_ = 0L;
              onChanged();
              return this;
          }

          private long tcpPipelineBatchesTotal_;

          @Override
          public long getTcpPipelineBatchesTotal() {
              return tcpPipelineBatchesTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpPipelineBatchesTotal(long value) {

              tcpPipelineBatchesTotal_ = value;
              bitField0_ |= 0x00800000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpPipelineBatchesTotal() {
              bitField0_ = (bitField0_ & ~0x00800000);
              tcpPipelineBatchesTotal_ = 0L;
              onChanged();
              return this;
          }

          private long tcpBackpressureFlushesTotal_;

          @Override
          public long getTcpBackpressureFlushesTotal() {
              return tcpBackpressureFlushesTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpBackpressureFlushesTotal(long value) {

              tcpBackpressureFlushesTotal_ = value;
              bitField0_ |= 0x01000000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpBackpressureFlushesTotal() {
              bitField0_ = (bitField0_ & ~0x01000000);
              tcpBackpressureFlushesTotal_ = 0L;
              onChanged();
              return this;
          }

          private long tcpBackpressureDisconnectsTotal_;

          @Override
          public long getTcpBackpressureDisconnectsTotal() {
              return tcpBackpressureDisconnectsTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpBackpressureDisconnectsTotal(long value) {

              tcpBackpressureDisconnectsTotal_ = value;
              bitField0_ |= 0x02000000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpBackpressureDisconnectsTotal() {
              bitField0_ = (bitField0_ & ~0x02000000);
              tcpBackpressureDisconnectsTotal_ = 0L;
              onChanged();
              return this;
          }

          private long tcpBatchPutItemsTotal_;

          @Override
          public long getTcpBatchPutItemsTotal() {
              return tcpBatchPutItemsTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpBatchPutItemsTotal(long value) {

              tcpBatchPutItemsTotal_ = value;
              bitField0_ |= 0x04000000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpBatchPutItemsTotal() {
              bitField0_ = (bitField0_ & ~0x04000000);
              tcpBatchPutItemsTotal_ = 0L;
              onChanged();
              return this;
          }

          private long tcpBatchGetItemsTotal_;

          @Override
          public long getTcpBatchGetItemsTotal() {
              return tcpBatchGetItemsTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setTcpBatchGetItemsTotal(long value) {

              tcpBatchGetItemsTotal_ = value;
              bitField0_ |= 0x08000000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearTcpBatchGetItemsTotal() {
              bitField0_ = (bitField0_ & ~0x08000000);
              tcpBatchGetItemsTotal_ = 0L;
              onChanged();
              return this;
          }

          private boolean grpcEnabled_;

          @Override
          public boolean getGrpcEnabled() {
              return grpcEnabled_;
          }

          public ValsariaGrpc.APIStats.Builder setGrpcEnabled(boolean value) {

              grpcEnabled_ = value;
              bitField0_ |= 0x10000000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcEnabled() {
              bitField0_ = (bitField0_ & ~0x10000000);
              grpcEnabled_ = false;
              onChanged();
              return this;
          }

          private boolean grpcTlsEnabled_;

          @Override
          public boolean getGrpcTlsEnabled() {
              return grpcTlsEnabled_;
          }

          public ValsariaGrpc.APIStats.Builder setGrpcTlsEnabled(boolean value) {

              grpcTlsEnabled_ = value;
              bitField0_ |= 0x20000000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcTlsEnabled() {
              bitField0_ = (bitField0_ & ~0x20000000);
              grpcTlsEnabled_ = false;
              onChanged();
              return this;
          }

          private int grpcPort_;

          @Override
          public int getGrpcPort() {
              return grpcPort_;
          }

          public ValsariaGrpc.APIStats.Builder setGrpcPort(int value) {

              // Port values are not range-checked here. Anything above 65535 is still stored and
              // sent.
              grpcPort_ = value;
              bitField0_ |= 0x40000000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcPort() {
              bitField0_ = (bitField0_ & ~0x40000000);
              grpcPort_ = 0;
              onChanged();
              return this;
          }

          /**
           * The last field whose presence lives in bitField0_.
           */
          private long grpcRequestsTotal_;

          @Override
          public long getGrpcRequestsTotal() {
              return grpcRequestsTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setGrpcRequestsTotal(long value) {

              grpcRequestsTotal_ = value;
              // Setting this field marks the highest bit of bitField0_. The mask is negative as an
              // int, but the OR works the same.
              bitField0_ |= 0x80000000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcRequestsTotal() {
              // Clearing uses the complement of 0x80000000, which is 0x7FFFFFFF, and leaves the
              // other 31 bits intact.
              bitField0_ = (bitField0_ & ~0x80000000);
              grpcRequestsTotal_ = 0L;
              onChanged();
              return this;
          }

          /**
           * The first field whose presence lives in bitField1_.
           */
          private long grpcErrorsTotal_;

          @Override
          public long getGrpcErrorsTotal() {
              return grpcErrorsTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setGrpcErrorsTotal(long value) {

              grpcErrorsTotal_ = value;
              // From this field on, presence lives in bitField1_. Clearing a field here never
              // touches bitField0_.
              bitField1_ |= 0x00000001;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcErrorsTotal() {
              bitField1_ = (bitField1_ & ~0x00000001);
              grpcErrorsTotal_ = 0L;
              onChanged();
              return this;
          }

          private long grpcBatchPutItemsTotal_;

          @Override
          public long getGrpcBatchPutItemsTotal() {
              return grpcBatchPutItemsTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setGrpcBatchPutItemsTotal(long value) {

              grpcBatchPutItemsTotal_ = value;
              bitField1_ |= 0x00000002;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcBatchPutItemsTotal() {
              bitField1_ = (bitField1_ & ~0x00000002);
              grpcBatchPutItemsTotal_ = 0L;
              onChanged();
              return this;
          }

          private long grpcBatchGetItemsTotal_;

          @Override
          public long getGrpcBatchGetItemsTotal() {
              return grpcBatchGetItemsTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setGrpcBatchGetItemsTotal(long value) {

              grpcBatchGetItemsTotal_ = value;
              bitField1_ |= 0x00000004;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcBatchGetItemsTotal() {
              bitField1_ = (bitField1_ & ~0x00000004);
              grpcBatchGetItemsTotal_ = 0L;
              onChanged();
              return this;
          }

          private int grpcWorkerThreads_;

          @Override
          public int getGrpcWorkerThreads() {
              return grpcWorkerThreads_;
          }

          public ValsariaGrpc.APIStats.Builder setGrpcWorkerThreads(int value) {

              grpcWorkerThreads_ = value;
              bitField1_ |= 0x00000008;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcWorkerThreads() {
              bitField1_ = (bitField1_ & ~0x00000008);
              grpcWorkerThreads_ = 0;
              onChanged();
              return this;
          }

          private int grpcCompletionQueues_;

          @Override
          public int getGrpcCompletionQueues() {
              return grpcCompletionQueues_;
          }

          public ValsariaGrpc.APIStats.Builder setGrpcCompletionQueues(int value) {

              grpcCompletionQueues_ = value;
              bitField1_ |= 0x00000010;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcCompletionQueues() {
              bitField1_ = (bitField1_ & ~0x00000010);
              grpcCompletionQueues_ = 0;
              onChanged();
              return this;
          }

          private int grpcMinPollers_;

          @Override
          public int getGrpcMinPollers() {
              return grpcMinPollers_;
          }

          /**
           * The minimum and maximum poller counts are stored independently. Nothing here checks that
           * min is at most max.
           */
          public ValsariaGrpc.APIStats.Builder setGrpcMinPollers(int value) {

              grpcMinPollers_ = value;
              bitField1_ |= 0x00000020;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcMinPollers() {
              bitField1_ = (bitField1_ & ~0x00000020);
              grpcMinPollers_ = 0;
              onChanged();
              return this;
          }

          private int grpcMaxPollers_;

          @Override
          public int getGrpcMaxPollers() {
              return grpcMaxPollers_;
          }

          public ValsariaGrpc.APIStats.Builder setGrpcMaxPollers(int value) {

              grpcMaxPollers_ = value;
              bitField1_ |= 0x00000040;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcMaxPollers() {
              bitField1_ = (bitField1_ & ~0x00000040);
              grpcMaxPollers_ = 0;
              onChanged();
              return this;
          }

          private int grpcMaxConcurrentStreams_;

          @Override
          public int getGrpcMaxConcurrentStreams() {
              return grpcMaxConcurrentStreams_;
          }

          public ValsariaGrpc.APIStats.Builder setGrpcMaxConcurrentStreams(int value) {

              grpcMaxConcurrentStreams_ = value;
              bitField1_ |= 0x00000080;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcMaxConcurrentStreams() {
              bitField1_ = (bitField1_ & ~0x00000080);
              grpcMaxConcurrentStreams_ = 0;
              onChanged();
              return this;
          }

          private long grpcResourceQuotaBytes_;

          @Override
          public long getGrpcResourceQuotaBytes() {
              return grpcResourceQuotaBytes_;
          }

          /**
           * The quota is stored as a signed long but sent as uint64.
           */
          public ValsariaGrpc.APIStats.Builder setGrpcResourceQuotaBytes(long value) {

              grpcResourceQuotaBytes_ = value;
              bitField1_ |= 0x00000100;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcResourceQuotaBytes() {
              bitField1_ = (bitField1_ & ~0x00000100);
              grpcResourceQuotaBytes_ = 0L;
              onChanged();
              return this;
          }

          private int grpcMaxBatchItems_;

          @Override
          public int getGrpcMaxBatchItems() {
              return grpcMaxBatchItems_;
          }

          public ValsariaGrpc.APIStats.Builder setGrpcMaxBatchItems(int value) {

              grpcMaxBatchItems_ = value;
              bitField1_ |= 0x00000200;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcMaxBatchItems() {
              bitField1_ = (bitField1_ & ~0x00000200);
              grpcMaxBatchItems_ = 0;
              onChanged();
              return this;
          }

          private int grpcMaxScanItems_;

          @Override
          public int getGrpcMaxScanItems() {
              return grpcMaxScanItems_;
          }

          public ValsariaGrpc.APIStats.Builder setGrpcMaxScanItems(int value) {

              grpcMaxScanItems_ = value;
              bitField1_ |= 0x00000400;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcMaxScanItems() {
              bitField1_ = (bitField1_ & ~0x00000400);
              grpcMaxScanItems_ = 0;
              onChanged();
              return this;
          }

          private int grpcMaxHistoryEntries_;

          @Override
          public int getGrpcMaxHistoryEntries() {
              return grpcMaxHistoryEntries_;
          }

          public ValsariaGrpc.APIStats.Builder setGrpcMaxHistoryEntries(int value) {

              grpcMaxHistoryEntries_ = value;
              bitField1_ |= 0x00000800;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcMaxHistoryEntries() {
              bitField1_ = (bitField1_ & ~0x00000800);
              grpcMaxHistoryEntries_ = 0;
              onChanged();
              return this;
          }

          private long grpcResponsesTotal_;

          @Override
          public long getGrpcResponsesTotal() {
              return grpcResponsesTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setGrpcResponsesTotal(long value) {

              grpcResponsesTotal_ = value;
              bitField1_ |= 0x00001000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcResponsesTotal() {
              bitField1_ = (bitField1_ & ~0x00001000);
              grpcResponsesTotal_ = 0L;
              onChanged();
              return this;
          }

          private long grpcActiveRequests_;

          @Override
          public long getGrpcActiveRequests() {
              return grpcActiveRequests_;
          }

          public ValsariaGrpc.APIStats.Builder setGrpcActiveRequests(long value) {

              grpcActiveRequests_ = value;
              bitField1_ |= 0x00002000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearGrpcActiveRequests() {
              bitField1_ = (bitField1_ & ~0x00002000);
              grpcActiveRequests_ = 0L;
              onChanged();
              return this;
          }

          private boolean httpEnabled_;

          @Override
          public boolean getHttpEnabled() {
              return httpEnabled_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpEnabled(boolean value) {

              httpEnabled_ = value;
              bitField1_ |= 0x00004000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpEnabled() {
              bitField1_ = (bitField1_ & ~0x00004000);
              httpEnabled_ = false;
              onChanged();
              return this;
          }

          private boolean httpTlsEnabled_;

          @Override
          public boolean getHttpTlsEnabled() {
              return httpTlsEnabled_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpTlsEnabled(boolean value) {

              httpTlsEnabled_ = value;
              bitField1_ |= 0x00008000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpTlsEnabled() {
              bitField1_ = (bitField1_ & ~0x00008000);
              httpTlsEnabled_ = false;
              onChanged();
              return this;
          }

          private int httpPort_;

          @Override
          public int getHttpPort() {
              return httpPort_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpPort(int value) {

              httpPort_ = value;
              bitField1_ |= 0x00010000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpPort() {
              bitField1_ = (bitField1_ & ~0x00010000);
              httpPort_ = 0;
              onChanged();
              return this;
          }

          private int httpMaxBatchItems_;

          @Override
          public int getHttpMaxBatchItems() {
              return httpMaxBatchItems_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpMaxBatchItems(int value) {

              httpMaxBatchItems_ = value;
              bitField1_ |= 0x00020000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpMaxBatchItems() {
              bitField1_ = (bitField1_ & ~0x00020000);
              httpMaxBatchItems_ = 0;
              onChanged();
              return this;
          }

          private int httpMaxScanItems_;

          @Override
          public int getHttpMaxScanItems() {
              return httpMaxScanItems_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpMaxScanItems(int value) {

              httpMaxScanItems_ = value;
              bitField1_ |= 0x00040000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpMaxScanItems() {
              bitField1_ = (bitField1_ & ~0x00040000);
              httpMaxScanItems_ = 0;
              onChanged();
              return this;
          }

          private int httpMaxHistoryEntries_;

          @Override
          public int getHttpMaxHistoryEntries() {
              return httpMaxHistoryEntries_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpMaxHistoryEntries(int value) {

              httpMaxHistoryEntries_ = value;
              bitField1_ |= 0x00080000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpMaxHistoryEntries() {
              bitField1_ = (bitField1_ & ~0x00080000);
              httpMaxHistoryEntries_ = 0;
              onChanged();
              return this;
          }

          private long httpMaxContentLength_;

          @Override
          public long getHttpMaxContentLength() {
              return httpMaxContentLength_;
          }

          /**
           * Content length is stored as a signed long but sent as uint64.
           */
          public ValsariaGrpc.APIStats.Builder setHttpMaxContentLength(long value) {

              httpMaxContentLength_ = value;
              bitField1_ |= 0x00100000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpMaxContentLength() {
              bitField1_ = (bitField1_ & ~0x00100000);
              httpMaxContentLength_ = 0L;
              onChanged();
              return this;
          }

          private long httpConnectionsAcceptedTotal_;

          @Override
          public long getHttpConnectionsAcceptedTotal() {
              return httpConnectionsAcceptedTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpConnectionsAcceptedTotal(long value) {

              httpConnectionsAcceptedTotal_ = value;
              bitField1_ |= 0x00200000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpConnectionsAcceptedTotal() {
              bitField1_ = (bitField1_ & ~0x00200000);
              httpConnectionsAcceptedTotal_ = 0L;
              onChanged();
              return this;
          }

          private long httpConnectionsClosedTotal_;

          @Override
          public long getHttpConnectionsClosedTotal() {
              return httpConnectionsClosedTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpConnectionsClosedTotal(long value) {

              httpConnectionsClosedTotal_ = value;
              bitField1_ |= 0x00400000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpConnectionsClosedTotal() {
              bitField1_ = (bitField1_ & ~0x00400000);
              httpConnectionsClosedTotal_ = 0L;
              onChanged();
              return this;
          }

          private long httpConnectionsActive_;

          @Override
          public long getHttpConnectionsActive() {
              return httpConnectionsActive_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpConnectionsActive(long value) {

              httpConnectionsActive_ = value;
              bitField1_ |= 0x00800000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpConnectionsActive() {
              bitField1_ = (bitField1_ & ~0x00800000);
              httpConnectionsActive_ = 0L;
              onChanged();
              return this;
          }

          private long httpRequestsTotal_;

          @Override
          public long getHttpRequestsTotal() {
              return httpRequestsTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpRequestsTotal(long value) {

              httpRequestsTotal_ = value;
              bitField1_ |= 0x01000000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpRequestsTotal() {
              bitField1_ = (bitField1_ & ~0x01000000);
              httpRequestsTotal_ = 0L;
              onChanged();
              return this;
          }

          private long httpResponsesTotal_;

          @Override
          public long getHttpResponsesTotal() {
              return httpResponsesTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpResponsesTotal(long value) {

              httpResponsesTotal_ = value;
              bitField1_ |= 0x02000000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpResponsesTotal() {
              bitField1_ = (bitField1_ & ~0x02000000);
              httpResponsesTotal_ = 0L;
              onChanged();
              return this;
          }

          private long httpBytesReceivedTotal_;

          @Override
          public long getHttpBytesReceivedTotal() {
              return httpBytesReceivedTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpBytesReceivedTotal(long value) {

              httpBytesReceivedTotal_ = value;
              bitField1_ |= 0x04000000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpBytesReceivedTotal() {
              bitField1_ = (bitField1_ & ~0x04000000);
              httpBytesReceivedTotal_ = 0L;
              onChanged();
              return this;
          }

          private long httpBytesSentTotal_;

          @Override
          public long getHttpBytesSentTotal() {
              return httpBytesSentTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpBytesSentTotal(long value) {

              httpBytesSentTotal_ = value;
              bitField1_ |= 0x08000000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpBytesSentTotal() {
              bitField1_ = (bitField1_ & ~0x08000000);
              httpBytesSentTotal_ = 0L;
              onChanged();
              return this;
          }

          private long httpProtocolErrorsTotal_;

          @Override
          public long getHttpProtocolErrorsTotal() {
              return httpProtocolErrorsTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpProtocolErrorsTotal(long value) {

              httpProtocolErrorsTotal_ = value;
              bitField1_ |= 0x10000000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpProtocolErrorsTotal() {
              bitField1_ = (bitField1_ & ~0x10000000);
              httpProtocolErrorsTotal_ = 0L;
              onChanged();
              return this;
          }

          private long httpErrorsTotal_;

          @Override
          public long getHttpErrorsTotal() {
              return httpErrorsTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpErrorsTotal(long value) {

              httpErrorsTotal_ = value;
              bitField1_ |= 0x20000000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpErrorsTotal() {
              bitField1_ = (bitField1_ & ~0x20000000);
              httpErrorsTotal_ = 0L;
              onChanged();
              return this;
          }

          private long httpBatchPutItemsTotal_;

          @Override
          public long getHttpBatchPutItemsTotal() {
              return httpBatchPutItemsTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpBatchPutItemsTotal(long value) {

              httpBatchPutItemsTotal_ = value;
              bitField1_ |= 0x40000000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpBatchPutItemsTotal() {
              bitField1_ = (bitField1_ & ~0x40000000);
              httpBatchPutItemsTotal_ = 0L;
              onChanged();
              return this;
          }

          /**
           * The last field, presence bit 0x80000000 of bitField1_.
           */
          private long httpBatchGetItemsTotal_;

          @Override
          public long getHttpBatchGetItemsTotal() {
              return httpBatchGetItemsTotal_;
          }

          public ValsariaGrpc.APIStats.Builder setHttpBatchGetItemsTotal(long value) {

              httpBatchGetItemsTotal_ = value;
              // The highest bit of bitField1_ belongs to field 64, the last field.
              bitField1_ |= 0x80000000;
              onChanged();
              return this;
          }

          public ValsariaGrpc.APIStats.Builder clearHttpBatchGetItemsTotal() {
              // Clears bit 31 of bitField1_ only.
              bitField1_ = (bitField1_ & ~0x80000000);
              httpBatchGetItemsTotal_ = 0L;
              onChanged();
              return this;
          }
      }

      /**
       * Assigned once in the static block below, before any method that returns it can run.
       */
      private static final ValsariaGrpc.APIStats DEFAULT_INSTANCE;

      static {
          // The default instance has every field at false or 0. It is shared, and newBuilder and
          // merge shortcuts compare against it by identity.
          DEFAULT_INSTANCE = new ValsariaGrpc.APIStats();
      }

      /**
       * Returns the one shared default instance. Messages are immutable, so sharing it is harmless.
       */
      public static ValsariaGrpc.APIStats getDefaultInstance() {
          // Never null once the class has loaded.
          return DEFAULT_INSTANCE;
      }

      /**
       * The parser holds no state between calls. Each call builds a fresh builder, so one instance
       * serves all threads.
       */
      private static final Parser<ValsariaGrpc.APIStats> PARSER = new AbstractParser<ValsariaGrpc.APIStats>() {
          // Parses a message even if it is incomplete, which is the same as complete here because no
          // field is required.
          @Override
          public ValsariaGrpc.APIStats parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
              // Parsing always goes through a fresh builder. Fields absent from the input keep their
              // zero or false defaults.
              ValsariaGrpc.APIStats.Builder builder = ValsariaGrpc.APIStats.newBuilder();
              // Exceptions from mergeFrom are caught so the partially filled builder can be attached
              // to the error.
              try {
                  // Reads the whole input into the builder, or throws with partial state.
                  builder.mergeFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // On a malformed or truncated input, the fields read so far are attached to the
                  // exception as an unfinished message. Callers can inspect them but get no normal
                  // return value.
                  throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException e) {
                  // No field here is required, so this path is not reached from this message's own
                  // checks. It maps an uninitialized-message failure onto the same exception type as
                  // a parse error.
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (java.io.IOException e) {
                  // Any other I/O failure is also reported as InvalidProtocolBufferException with
                  // the partial message attached. This parser therefore only ever throws that one
                  // checked type.
                  throw new InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
              }
              // buildPartial is used because isInitialized is always true for this message, so build
              // would add a check that cannot fail.
              return builder.buildPartial();
          }
      };

      /**
       * The same parser object backs every parseFrom overload. All of them end in its
       * parsePartialFrom.
       */
      public static Parser<ValsariaGrpc.APIStats> parser() {
          // Returns the shared stateless parser.
          return PARSER;
      }

      /**
       * The shared parser, reached through an instance.
       */
      @Override
      public Parser<ValsariaGrpc.APIStats> getParserForType() {
          return PARSER;
      }

      /**
       * Identity of the default is relied on by the merge shortcut at the start of mergeFrom.
       */
      @Override
      public ValsariaGrpc.APIStats getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
      }
  }

  /**
   * Read-only view shared by WALStats and its Builder, so code can read stats without caring which
   * one it holds. Unsigned proto fields come back as signed Java int and long.
   */
  public interface WALStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:valsaria.grpcapi.v1.WALStats)
      MessageOrBuilder {

      /**
       * <code>bool enabled = 1;</code>
       *
       * @return The enabled.
       */
      boolean getEnabled();

      /**
       * <code>uint32 shard_count = 2;</code>
       *
       * @return The shardCount.
       */
      int getShardCount();

      /**
       * <code>uint64 entries_written = 3;</code>
       *
       * @return The entriesWritten.
       */
      long getEntriesWritten();

      /**
       * <code>uint64 bytes_written = 4;</code>
       *
       * @return The bytesWritten.
       */
      long getBytesWritten();

      /**
       * <code>uint64 batches_flushed = 5;</code>
       *
       * @return The batchesFlushed.
       */
      long getBatchesFlushed();

      /**
       * <code>uint64 syncs_executed = 6;</code>
       *
       * @return The syncsExecuted.
       */
      long getSyncsExecuted();

      /**
       * <code>uint64 segment_rotations = 7;</code>
       *
       * @return The segmentRotations.
       */
      long getSegmentRotations();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.WALStats}
   */
  public static final class WALStats extends GeneratedMessage implements ValsariaGrpc.WALStatsOrBuilder {
      /**
       * Serialization identity is fixed at zero; instances are not meant to be compared across Java
       * serialization by version.
       */
      private static final long serialVersionUID = 0L;

      static {
          // Fails class loading when the linked protobuf runtime is older than the gencode version
          // passed here (4.32.1), so a mismatched jar surfaces at startup rather than at first
          // parse.
          RuntimeVersion.validateProtobufGencodeVersion(
              RuntimeVersion.RuntimeDomain.PUBLIC,
              4,
              32,
              1,
              "",
              ValsariaGrpc.WALStats.class.getName());
      }

      /**
       * Builds the message from a builder's shared state; field values are copied afterwards by
       * buildPartial0, not here.
       */
      private WALStats(GeneratedMessage.Builder<?> builder) {
          super(builder);
      }

      /**
       * Used only for the default instance; every field keeps its zero initializer.
       */
      private WALStats() {
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_WALStats_descriptor;
      }

      @Override
      @SuppressWarnings({"rawtypes"})
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          // Accessor tables are initialized lazily on first reflective use and bound to both the
          // message and builder classes.
          return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_WALStats_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ValsariaGrpc.WALStats.class, ValsariaGrpc.WALStats.Builder.class);
      }

      public static final int ENABLED_FIELD_NUMBER = 1;
      /**
       * Proto3 scalar with implicit presence: false is indistinguishable from "not set" and is never
       * written to the wire.
       */
      private boolean enabled_ = false;

      /**
       * <code>bool enabled = 1;</code>
       *
       * @return The enabled.
       */
      @Override
      public boolean getEnabled() {
          return enabled_;
      }

      public static final int SHARD_COUNT_FIELD_NUMBER = 2;
      /**
       * Unsigned on the wire but held in a Java int, so values above 2147483647 read back as
       * negative numbers.
       */
      private int shardCount_ = 0;

      /**
       * <code>uint32 shard_count = 2;</code>
       *
       * @return The shardCount.
       */
      @Override
      public int getShardCount() {
          return shardCount_;
      }

      public static final int ENTRIES_WRITTEN_FIELD_NUMBER = 3;
      /**
       * Unsigned 64-bit on the wire held in a signed long; counts past 9223372036854775807 appear
       * negative in Java.
       */
      private long entriesWritten_ = 0L;

      /**
       * <code>uint64 entries_written = 3;</code>
       *
       * @return The entriesWritten.
       */
      @Override
      public long getEntriesWritten() {
          return entriesWritten_;
      }

      public static final int BYTES_WRITTEN_FIELD_NUMBER = 4;
      private long bytesWritten_ = 0L;

      /**
       * <code>uint64 bytes_written = 4;</code>
       *
       * @return The bytesWritten.
       */
      @Override
      public long getBytesWritten() {
          return bytesWritten_;
      }

      public static final int BATCHES_FLUSHED_FIELD_NUMBER = 5;
      private long batchesFlushed_ = 0L;

      /**
       * <code>uint64 batches_flushed = 5;</code>
       *
       * @return The batchesFlushed.
       */
      @Override
      public long getBatchesFlushed() {
          return batchesFlushed_;
      }

      public static final int SYNCS_EXECUTED_FIELD_NUMBER = 6;
      private long syncsExecuted_ = 0L;

      /**
       * <code>uint64 syncs_executed = 6;</code>
       *
       * @return The syncsExecuted.
       */
      @Override
      public long getSyncsExecuted() {
          return syncsExecuted_;
      }

      public static final int SEGMENT_ROTATIONS_FIELD_NUMBER = 7;
      private long segmentRotations_ = 0L;

      /**
       * <code>uint64 segment_rotations = 7;</code>
       *
       * @return The segmentRotations.
       */
      @Override
      public long getSegmentRotations() {
          return segmentRotations_;
      }

      /**
       * Tri-state cache: -1 unknown, 0 false, 1 true. This message has no required fields, so it
       * always settles on 1.
       */
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // Nothing can be missing, so the first check caches true.
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Fields equal to their default are skipped, so an all-default message serializes to only
          // its unknown fields, often zero bytes.
          if (enabled_) {
              output.writeBool(1, enabled_);
          }
          if (shardCount_ != 0) {
              output.writeUInt32(2, shardCount_);
          }
          if (entriesWritten_ != 0L) {
              output.writeUInt64(3, entriesWritten_);
          }
          if (bytesWritten_ != 0L) {
              output.writeUInt64(4, bytesWritten_);
          }
          if (batchesFlushed_ != 0L) {
              output.writeUInt64(5, batchesFlushed_);
          }
          if (syncsExecuted_ != 0L) {
              output.writeUInt64(6, syncsExecuted_);
          }
          if (segmentRotations_ != 0L) {
              output.writeUInt64(7, segmentRotations_);
          }
          // Unknown fields are written last so that data from newer schema versions survives a parse
          // and reserialize round trip.
          getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
          // Memoized size is reused; the message is immutable, so the cached value stays valid.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (enabled_) {
              size += CodedOutputStream.computeBoolSize(1, enabled_);
          }
          if (shardCount_ != 0) {
              // For example shard_count 4 costs 2 bytes: one tag byte and one varint byte. A
              // negative int still encodes as an unsigned 32-bit varint.
              size += CodedOutputStream.computeUInt32Size(2, shardCount_);
          }
          if (entriesWritten_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(3, entriesWritten_);
          }
          if (bytesWritten_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(4, bytesWritten_);
          }
          if (batchesFlushed_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(5, batchesFlushed_);
          }
          if (syncsExecuted_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(6, syncsExecuted_);
          }
          if (segmentRotations_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(7, segmentRotations_);
          }
          // Must match writeTo field by field, otherwise length-delimited framing computed from this
          // size will be off.
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
      }

      @Override
      public boolean equals(final Object obj) {
          if (obj == this) {
              return true;
          }
          // Non-WALStats messages fall back to the generic descriptor-based comparison.
          if (!(obj instanceof ValsariaGrpc.WALStats other)) {
              return super.equals(obj);
          }

          if (getEnabled() != other.getEnabled()) return false;
          if (getShardCount() != other.getShardCount()) return false;
          if (getEntriesWritten() != other.getEntriesWritten()) return false;
          if (getBytesWritten() != other.getBytesWritten()) return false;
          if (getBatchesFlushed() != other.getBatchesFlushed()) return false;
          if (getSyncsExecuted() != other.getSyncsExecuted()) return false;
          if (getSegmentRotations() != other.getSegmentRotations()) return false;
          // Two messages with equal known fields but different unknown fields are unequal.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
      }

      @Override
      public int hashCode() {
          // Zero doubles as "not yet computed", so a hash that happens to be zero is recomputed on
          // each call.
          if (memoizedHashCode != 0) {
              return memoizedHashCode;
          }
          int hash = 41;
          // Mixing the descriptor keeps messages of different types with identical field values from
          // sharing a hash.
          hash = (19 * hash) + getDescriptor().hashCode();
          hash = (37 * hash) + ENABLED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(getEnabled());
          hash = (37 * hash) + SHARD_COUNT_FIELD_NUMBER;
          // The uint32 is added as its raw int bits; no widening is needed.
          hash = (53 * hash) + getShardCount();
          hash = (37 * hash) + ENTRIES_WRITTEN_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getEntriesWritten());
          hash = (37 * hash) + BYTES_WRITTEN_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getBytesWritten());
          hash = (37 * hash) + BATCHES_FLUSHED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getBatchesFlushed());
          hash = (37 * hash) + SYNCS_EXECUTED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getSyncsExecuted());
          hash = (37 * hash) + SEGMENT_ROTATIONS_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getSegmentRotations());
          // Must include unknown fields to stay consistent with equals.
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
      }

      public static ValsariaGrpc.WALStats parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ValsariaGrpc.WALStats parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ValsariaGrpc.WALStats parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ValsariaGrpc.WALStats parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ValsariaGrpc.WALStats parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ValsariaGrpc.WALStats parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ValsariaGrpc.WALStats parseFrom(InputStream input)
          throws IOException {
          // Stream variants rethrow parse failures as plain IOException instead of
          // InvalidProtocolBufferException.
          return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static ValsariaGrpc.WALStats parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
          return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ValsariaGrpc.WALStats parseDelimitedFrom(InputStream input)
          throws IOException {
          // Reads a varint length prefix first, so several messages can share one stream.
          return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static ValsariaGrpc.WALStats parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
          return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ValsariaGrpc.WALStats parseFrom(
          CodedInputStream input)
          throws IOException {
          return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static ValsariaGrpc.WALStats parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
          return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public ValsariaGrpc.WALStats.Builder newBuilderForType() {
          return newBuilder();
      }

      public static ValsariaGrpc.WALStats.Builder newBuilder() {
          // Every new builder starts from the shared empty default instance.
          return DEFAULT_INSTANCE.toBuilder();
      }

      public static ValsariaGrpc.WALStats.Builder newBuilder(ValsariaGrpc.WALStats prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public ValsariaGrpc.WALStats.Builder toBuilder() {
          // The default instance has nothing to merge, so the merge step is skipped.
          return this == DEFAULT_INSTANCE
              ? new ValsariaGrpc.WALStats.Builder() : new ValsariaGrpc.WALStats.Builder().mergeFrom(this);
      }

      @Override
      protected ValsariaGrpc.WALStats.Builder newBuilderForType(
          BuilderParent parent) {
          ValsariaGrpc.WALStats.Builder builder = new ValsariaGrpc.WALStats.Builder(parent);
          return builder;
      }

      /**
       * Protobuf type {@code valsaria.grpcapi.v1.WALStats}
       */
      public static final class Builder extends GeneratedMessage.Builder<ValsariaGrpc.WALStats.Builder> implements ValsariaGrpc.WALStatsOrBuilder {
          /**
           * One bit per field, in field-number order from 0x01 to 0x40, marking what buildPartial0
           * must copy into the result.
           */
          private int bitField0_;

          public static final Descriptors.Descriptor getDescriptor() {
              return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_WALStats_descriptor;
          }

          @Override
          @SuppressWarnings({"rawtypes"})
          protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
              return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_WALStats_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      ValsariaGrpc.WALStats.class, ValsariaGrpc.WALStats.Builder.class);
          }

          // Construct using ValsariaGrpc.WALStats.newBuilder()
          private Builder() {
          }

          private Builder(BuilderParent parent) {
              super(parent);
          }

          @Override
          public ValsariaGrpc.WALStats.Builder clear() {
              super.clear();
              // Presence bits are reset together with the values; otherwise buildPartial would copy
              // stale values.
              bitField0_ = 0;
              enabled_ = false;
              shardCount_ = 0;
              entriesWritten_ = 0L;
              bytesWritten_ = 0L;
              batchesFlushed_ = 0L;
              syncsExecuted_ = 0L;
              segmentRotations_ = 0L;
              return this;
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
              return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_WALStats_descriptor;
          }

          @Override
          public ValsariaGrpc.WALStats getDefaultInstanceForType() {
              return ValsariaGrpc.WALStats.getDefaultInstance();
          }

          @Override
          public ValsariaGrpc.WALStats build() {
              ValsariaGrpc.WALStats result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ValsariaGrpc.WALStats buildPartial() {
              ValsariaGrpc.WALStats result = new ValsariaGrpc.WALStats(this);
              // With no bits set, the result keeps its zero field initializers and copying is
              // skipped.
              if (bitField0_ != 0) {
                  buildPartial0(result);
              }
              onBuilt();
              return result;
          }

          /**
           * Copies only fields touched since creation or the last clear; bit positions must stay
           * aligned with the setters and the parse cases.
           */
          private void buildPartial0(ValsariaGrpc.WALStats result) {
              int from_bitField0_ = bitField0_;
              if (((from_bitField0_ & 0x00000001) != 0)) {
                  result.enabled_ = enabled_;
              }
              if (((from_bitField0_ & 0x00000002) != 0)) {
                  result.shardCount_ = shardCount_;
              }
              if (((from_bitField0_ & 0x00000004) != 0)) {
                  result.entriesWritten_ = entriesWritten_;
              }
              if (((from_bitField0_ & 0x00000008) != 0)) {
                  result.bytesWritten_ = bytesWritten_;
              }
              if (((from_bitField0_ & 0x00000010) != 0)) {
                  result.batchesFlushed_ = batchesFlushed_;
              }
              if (((from_bitField0_ & 0x00000020) != 0)) {
                  result.syncsExecuted_ = syncsExecuted_;
              }
              if (((from_bitField0_ & 0x00000040) != 0)) {
                  result.segmentRotations_ = segmentRotations_;
              }
          }

          @Override
          public ValsariaGrpc.WALStats.Builder mergeFrom(Message other) {
              if (other instanceof ValsariaGrpc.WALStats) {
                  return mergeFrom((ValsariaGrpc.WALStats) other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public ValsariaGrpc.WALStats.Builder mergeFrom(ValsariaGrpc.WALStats other) {
              // Identity check against the default instance avoids needless work for an empty merge.
              if (other == ValsariaGrpc.WALStats.getDefaultInstance()) return this;
              // Proto3 merge semantics: only non-default values overwrite, so merging cannot reset a
              // field back to zero or false.
              if (other.getEnabled()) {
                  setEnabled(other.getEnabled());
              }
              if (other.getShardCount() != 0) {
                  setShardCount(other.getShardCount());
              }
              if (other.getEntriesWritten() != 0L) {
                  setEntriesWritten(other.getEntriesWritten());
              }
              if (other.getBytesWritten() != 0L) {
                  setBytesWritten(other.getBytesWritten());
              }
              if (other.getBatchesFlushed() != 0L) {
                  setBatchesFlushed(other.getBatchesFlushed());
              }
              if (other.getSyncsExecuted() != 0L) {
                  setSyncsExecuted(other.getSyncsExecuted());
              }
              if (other.getSegmentRotations() != 0L) {
                  setSegmentRotations(other.getSegmentRotations());
              }
              // Unknown fields from the other message are concatenated rather than replaced.
              this.mergeUnknownFields(other.getUnknownFields());
              onChanged();
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public ValsariaGrpc.WALStats.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
              // Unlike mergeFrom(Message), a null registry is rejected up front.
              if (extensionRegistry == null) {
                  throw new NullPointerException();
              }
              try {
                  boolean done = false;
                  while (!done) {
                      // Tag equals field number times 8 plus wire type; for example field 3 as
                      // varint is 3 * 8 + 0 = 24. A tag of 0 marks the end of input.
                      int tag = input.readTag();
                      switch (tag) {
                          case 0:
                              done = true;
                              break;
                          case 8: {
                              // A repeated field number overwrites the earlier value, so the last
                              // occurrence wins.
                              enabled_ = input.readBool();
                              bitField0_ |= 0x00000001;
                              break;
                          } // case 8
                          case 16: {
                              shardCount_ = input.readUInt32();
                              bitField0_ |= 0x00000002;
                              break;
                          } // case 16
                          case 24: {
                              entriesWritten_ = input.readUInt64();
                              bitField0_ |= 0x00000004;
                              break;
                          } // case 24
                          case 32: {
                              bytesWritten_ = input.readUInt64();
                              bitField0_ |= 0x00000008;
                              break;
                          } // case 32
                          case 40: {
                              batchesFlushed_ = input.readUInt64();
                              bitField0_ |= 0x00000010;
                              break;
                          } // case 40
                          case 48: {
                              syncsExecuted_ = input.readUInt64();
                              bitField0_ |= 0x00000020;
                              break;
                          } // case 48
                          case 56: {
                              segmentRotations_ = input.readUInt64();
                              bitField0_ |= 0x00000040;
                              break;
                          } // case 56
                          default: {
                              // Unrecognised tags, including fields from newer schemas, are kept as
                              // unknown fields; false signals an end-group tag, which stops parsing.
                              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                  done = true; // was an endgroup tag
                              }
                              break;
                          } // default:
                      } // switch (tag)
                  } // while (!done)
              } catch (InvalidProtocolBufferException e) {
                  // Underlying I/O failures leave as IOException rather than wrapped protocol
                  // errors.
                  throw e.unwrapIOException();
              } finally {
                  // Runs even on failure so that listeners see the fields already read.
                  onChanged();
              } // finally
              return this;
          }

          private boolean enabled_;

          /**
           * <code>bool enabled = 1;</code>
           *
           * @return The enabled.
           */
          @Override
          public boolean getEnabled() {
              return enabled_;
          }

          /**
           * <code>bool enabled = 1;</code>
           *
           * @param value The enabled to set.
           * @return This builder for chaining.
           */
          public ValsariaGrpc.WALStats.Builder setEnabled(boolean value) {

              enabled_ = value;
              // Setting a value, even the default one, marks it present, so buildPartial0 copies it.
              bitField0_ |= 0x00000001;
              onChanged();
              return this;
          }

          /**
           * <code>bool enabled = 1;</code>
           *
           * @return This builder for chaining.
           */
          public ValsariaGrpc.WALStats.Builder clearEnabled() {
              // Clearing drops the presence bit as well as the value.
              bitField0_ = (bitField0_ & ~0x00000001);
              enabled_ = false;
              onChanged();
              return this;
          }

          private int shardCount_;

          /**
           * <code>uint32 shard_count = 2;</code>
           *
           * @return The shardCount.
           */
          @Override
          public int getShardCount() {
              return shardCount_;
          }

          /**
           * <code>uint32 shard_count = 2;</code>
           *
           * @param value The shardCount to set.
           * @return This builder for chaining.
           */
          public ValsariaGrpc.WALStats.Builder setShardCount(int value) {

              shardCount_ = value;
              bitField0_ |= 0x00000002;
              onChanged();
              return this;
          }

          /**
           * <code>uint32 shard_count = 2;</code>
           *
           * @return This builder for chaining.
           */
          public ValsariaGrpc.WALStats.Builder clearShardCount() {
              bitField0_ = (bitField0_ & ~0x00000002);
              shardCount_ = 0;
              onChanged();
              return this;
          }

          private long entriesWritten_;

          /**
           * <code>uint64 entries_written = 3;</code>
           *
           * @return The entriesWritten.
           */
          @Override
          public long getEntriesWritten() {
              return entriesWritten_;
          }

          /**
           * <code>uint64 entries_written = 3;</code>
           *
           * @param value The entriesWritten to set.
           * @return This builder for chaining.
           */
          public ValsariaGrpc.WALStats.Builder setEntriesWritten(long value) {

              entriesWritten_ = value;
              bitField0_ |= 0x00000004;
              onChanged();
              return this;
          }

          /**
           * <code>uint64 entries_written = 3;</code>
           *
           * @return This builder for chaining.
           */
          public ValsariaGrpc.WALStats.Builder clearEntriesWritten() {
              bitField0_ = (bitField0_ & ~0x00000004);
              entriesWritten_ = 0L;
              onChanged();
              return this;
          }

          private long bytesWritten_;

          /**
           * <code>uint64 bytes_written = 4;</code>
           *
           * @return The bytesWritten.
           */
          @Override
          public long getBytesWritten() {
              return bytesWritten_;
          }

          /**
           * <code>uint64 bytes_written = 4;</code>
           *
           * @param value The bytesWritten to set.
           * @return This builder for chaining.
           */
          public ValsariaGrpc.WALStats.Builder setBytesWritten(long value) {

              bytesWritten_ = value;
              bitField0_ |= 0x00000008;
              onChanged();
              return this;
          }

          /**
           * <code>uint64 bytes_written = 4;</code>
           *
           * @return This builder for chaining.
           */
          public ValsariaGrpc.WALStats.Builder clearBytesWritten() {
              bitField0_ = (bitField0_ & ~0x00000008);
              bytesWritten_ = 0L;
              onChanged();
              return this;
          }

          private long batchesFlushed_;

          /**
           * <code>uint64 batches_flushed = 5;</code>
           *
           * @return The batchesFlushed.
           */
          @Override
          public long getBatchesFlushed() {
              return batchesFlushed_;
          }

          /**
           * <code>uint64 batches_flushed = 5;</code>
           *
           * @param value The batchesFlushed to set.
           * @return This builder for chaining.
           */
          public ValsariaGrpc.WALStats.Builder setBatchesFlushed(long value) {

              batchesFlushed_ = value;
              bitField0_ |= 0x00000010;
              onChanged();
              return this;
          }

          /**
           * <code>uint64 batches_flushed = 5;</code>
           *
           * @return This builder for chaining.
           */
          public ValsariaGrpc.WALStats.Builder clearBatchesFlushed() {
              bitField0_ = (bitField0_ & ~0x00000010);
              batchesFlushed_ = 0L;
              onChanged();
              return this;
          }

          private long syncsExecuted_;

          /**
           * <code>uint64 syncs_executed = 6;</code>
           *
           * @return The syncsExecuted.
           */
          @Override
          public long getSyncsExecuted() {
              return syncsExecuted_;
          }

          /**
           * <code>uint64 syncs_executed = 6;</code>
           *
           * @param value The syncsExecuted to set.
           * @return This builder for chaining.
           */
          public ValsariaGrpc.WALStats.Builder setSyncsExecuted(long value) {

              syncsExecuted_ = value;
              bitField0_ |= 0x00000020;
              onChanged();
              return this;
          }

          /**
           * <code>uint64 syncs_executed = 6;</code>
           *
           * @return This builder for chaining.
           */
          public ValsariaGrpc.WALStats.Builder clearSyncsExecuted() {
              bitField0_ = (bitField0_ & ~0x00000020);
              syncsExecuted_ = 0L;
              onChanged();
              return this;
          }

          private long segmentRotations_;

          /**
           * <code>uint64 segment_rotations = 7;</code>
           *
           * @return The segmentRotations.
           */
          @Override
          public long getSegmentRotations() {
              return segmentRotations_;
          }

          /**
           * <code>uint64 segment_rotations = 7;</code>
           *
           * @param value The segmentRotations to set.
           * @return This builder for chaining.
           */
          public ValsariaGrpc.WALStats.Builder setSegmentRotations(long value) {

              segmentRotations_ = value;
              bitField0_ |= 0x00000040;
              onChanged();
              return this;
          }

          /**
           * <code>uint64 segment_rotations = 7;</code>
           *
           * @return This builder for chaining.
           */
          public ValsariaGrpc.WALStats.Builder clearSegmentRotations() {
              bitField0_ = (bitField0_ & ~0x00000040);
              segmentRotations_ = 0L;
              onChanged();
              return this;
          }
      }

      // @@protoc_insertion_point(builder_scope:valsaria.grpcapi.v1.WALStats)
      private static final ValsariaGrpc.WALStats DEFAULT_INSTANCE;

      static {
          // Created in a static block that runs after the version check above, so a runtime mismatch
          // fails before any instance exists.
          DEFAULT_INSTANCE = new ValsariaGrpc.WALStats();
      }

      public static ValsariaGrpc.WALStats getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static final Parser<ValsariaGrpc.WALStats> PARSER = new AbstractParser<ValsariaGrpc.WALStats>() {
          @Override
          public ValsariaGrpc.WALStats parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
              // Parsing always starts from a fresh, empty builder.
              Builder builder = newBuilder();
              try {
                  builder.mergeFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // On failure the partially read message is attached to the exception so callers
                  // can inspect what was decoded.
                  throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException e) {
                  // Cannot occur for this message, since nothing is required, but it is converted to
                  // the same exception type for uniformity.
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
              }
              // buildPartial skips the initialization check, which is always true here anyway.
              return builder.buildPartial();
          }
      };

      public static Parser<ValsariaGrpc.WALStats> parser() {
          return PARSER;
      }

      @Override
      public Parser<ValsariaGrpc.WALStats> getParserForType() {
          return PARSER;
      }

      @Override
      public ValsariaGrpc.WALStats getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
      }
  }

  /**
   * Read view shared by BlobStats and its Builder. The uint64 getters return a signed long, so
   * values above Long.MAX_VALUE come back negative.
   */
  public interface BlobStatsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>uint64 threshold_bytes = 2;</code>
     * @return The thresholdBytes.
     */
    long getThresholdBytes();

    /**
     * <code>uint64 blobs_written = 3;</code>
     * @return The blobsWritten.
     */
    long getBlobsWritten();

    /**
     * <code>uint64 bytes_uncompressed = 4;</code>
     * @return The bytesUncompressed.
     */
    long getBytesUncompressed();

    /**
     * <code>uint64 bytes_on_disk = 5;</code>
     * @return The bytesOnDisk.
     */
    long getBytesOnDisk();

    /**
     * <code>uint64 blobs_deleted = 6;</code>
     * @return The blobsDeleted.
     */
    long getBlobsDeleted();

    /**
     * <code>uint64 gc_cycles = 7;</code>
     * @return The gcCycles.
     */
    long getGcCycles();
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.BlobStats}
   */
  public static final class BlobStats extends GeneratedMessage implements BlobStatsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // Class loading fails if the protobuf runtime on the classpath is incompatible with the
      // version this class expects.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 32,
          /* patch= */ 1,
          /* suffix= */ "",
          BlobStats.class.getName());
    }

    // Use BlobStats.newBuilder() to construct.
    private BlobStats(GeneratedMessage.Builder<?> builder) {
      // Field values are copied in afterwards by Builder.buildPartial0, and only for flagged fields.
      super(builder);
    }

    /**
     * Used only for the default instance, so every field keeps its false or 0 initializer.
     */
    private BlobStats() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BlobStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BlobStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlobStats.class, BlobStats.Builder.class);
    }

    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_ = false;
    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }

    public static final int THRESHOLD_BYTES_FIELD_NUMBER = 2;
    /**
     * These uint64 values are held in a signed long, so anything above Long.MAX_VALUE reads back
     * negative. Compare and print them with Long.compareUnsigned and Long.toUnsignedString. The
     * non-zero checks in writeTo still hold for such values.
     */
    private long thresholdBytes_ = 0L;
    /**
     * <code>uint64 threshold_bytes = 2;</code>
     * @return The thresholdBytes.
     */
    @Override
    public long getThresholdBytes() {
      return thresholdBytes_;
    }

    public static final int BLOBS_WRITTEN_FIELD_NUMBER = 3;
    private long blobsWritten_ = 0L;
    /**
     * <code>uint64 blobs_written = 3;</code>
     * @return The blobsWritten.
     */
    @Override
    public long getBlobsWritten() {
      return blobsWritten_;
    }

    public static final int BYTES_UNCOMPRESSED_FIELD_NUMBER = 4;
    private long bytesUncompressed_ = 0L;
    /**
     * <code>uint64 bytes_uncompressed = 4;</code>
     * @return The bytesUncompressed.
     */
    @Override
    public long getBytesUncompressed() {
      return bytesUncompressed_;
    }

    public static final int BYTES_ON_DISK_FIELD_NUMBER = 5;
    private long bytesOnDisk_ = 0L;
    /**
     * <code>uint64 bytes_on_disk = 5;</code>
     * @return The bytesOnDisk.
     */
    @Override
    public long getBytesOnDisk() {
      return bytesOnDisk_;
    }

    public static final int BLOBS_DELETED_FIELD_NUMBER = 6;
    private long blobsDeleted_ = 0L;
    /**
     * <code>uint64 blobs_deleted = 6;</code>
     * @return The blobsDeleted.
     */
    @Override
    public long getBlobsDeleted() {
      return blobsDeleted_;
    }

    public static final int GC_CYCLES_FIELD_NUMBER = 7;
    private long gcCycles_ = 0L;
    /**
     * <code>uint64 gc_cycles = 7;</code>
     * @return The gcCycles.
     */
    @Override
    public long getGcCycles() {
      return gcCycles_;
    }

    /**
     * The cache uses -1 for unknown, 0 for false and 1 for true. With no required fields, the check
     * always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero and false are never written, so a field holding its default produces the same bytes as
      // a field never set. Readers cannot tell the two apart, and the same rule applies to every
      // field below.
      if (enabled_ != false) {
        output.writeBool(1, enabled_);
      }
      if (thresholdBytes_ != 0L) {
        output.writeUInt64(2, thresholdBytes_);
      }
      if (blobsWritten_ != 0L) {
        output.writeUInt64(3, blobsWritten_);
      }
      if (bytesUncompressed_ != 0L) {
        output.writeUInt64(4, bytesUncompressed_);
      }
      if (bytesOnDisk_ != 0L) {
        output.writeUInt64(5, bytesOnDisk_);
      }
      if (blobsDeleted_ != 0L) {
        output.writeUInt64(6, blobsDeleted_);
      }
      if (gcCycles_ != 0L) {
        output.writeUInt64(7, gcCycles_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means the size is not computed yet. Caching is sound because a built
      // message never changes. The field conditions here must match writeTo, or a delimited length
      // prefix will disagree with the bytes that follow it.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (enabled_ != false) {
        size += CodedOutputStream.computeBoolSize(1, enabled_);
      }
      if (thresholdBytes_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(2, thresholdBytes_);
      }
      if (blobsWritten_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(3, blobsWritten_);
      }
      if (bytesUncompressed_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(4, bytesUncompressed_);
      }
      if (bytesOnDisk_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(5, bytesOnDisk_);
      }
      if (blobsDeleted_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(6, blobsDeleted_);
      }
      if (gcCycles_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(7, gcCycles_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other object is handed to the superclass, which compares through descriptors and fields.
      if (!(obj instanceof BlobStats)) {
        return super.equals(obj);
      }
      BlobStats other = (BlobStats) obj;

      if (getEnabled()
          != other.getEnabled()) return false;
      if (getThresholdBytes()
          != other.getThresholdBytes()) return false;
      if (getBlobsWritten()
          != other.getBlobsWritten()) return false;
      if (getBytesUncompressed()
          != other.getBytesUncompressed()) return false;
      if (getBytesOnDisk()
          != other.getBytesOnDisk()) return false;
      if (getBlobsDeleted()
          != other.getBlobsDeleted()) return false;
      if (getGcCycles()
          != other.getGcCycles()) return false;
      // Unknown fields count too. Two messages with the same seven values but different extra wire
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as the "not computed" marker, so a hash that happens to equal 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes in the descriptor, each field number and value, and then the unknown fields.
      // This keeps it consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabled());
      hash = (37 * hash) + THRESHOLD_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getThresholdBytes());
      hash = (37 * hash) + BLOBS_WRITTEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBlobsWritten());
      hash = (37 * hash) + BYTES_UNCOMPRESSED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBytesUncompressed());
      hash = (37 * hash) + BYTES_ON_DISK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBytesOnDisk());
      hash = (37 * hash) + BLOBS_DELETED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBlobsDeleted());
      hash = (37 * hash) + GC_CYCLES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGcCycles());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BlobStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlobStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlobStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlobStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlobStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlobStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlobStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BlobStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes. Returns null if the stream is already
     * at its end.
     */
    public static BlobStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static BlobStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BlobStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BlobStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BlobStats prototype) {
      // Starts from an empty builder. Zero and false fields of the prototype are skipped by the
      // merge, which leaves the same result.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is enough.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code valsaria.grpcapi.v1.BlobStats}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        BlobStatsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BlobStats_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BlobStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BlobStats.class, BlobStats.Builder.class);
      }

      // Construct using BlobStats.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resetting bitField0_ matters as much as resetting the values, because buildPartial copies
        // only flagged fields.
        super.clear();
        bitField0_ = 0;
        enabled_ = false;
        thresholdBytes_ = 0L;
        blobsWritten_ = 0L;
        bytesUncompressed_ = 0L;
        bytesOnDisk_ = 0L;
        blobsDeleted_ = 0L;
        gcCycles_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BlobStats_descriptor;
      }

      @Override
      public BlobStats getDefaultInstanceForType() {
        return BlobStats.getDefaultInstance();
      }

      @Override
      public BlobStats build() {
        BlobStats result = buildPartial();
        // isInitialized is always true for this type, so build never throws here and behaves like
        // buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BlobStats buildPartial() {
        BlobStats result = new BlobStats(this);
        // With no bit set, nothing is copied and the message keeps its false and 0 field
        // initializers.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(BlobStats result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.enabled_ = enabled_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.thresholdBytes_ = thresholdBytes_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.blobsWritten_ = blobsWritten_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.bytesUncompressed_ = bytesUncompressed_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.bytesOnDisk_ = bytesOnDisk_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.blobsDeleted_ = blobsDeleted_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.gcCycles_ = gcCycles_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types go through the superclass merge, which works from their descriptor.
        if (other instanceof BlobStats) {
          return mergeFrom((BlobStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BlobStats other) {
        // Identity check against the shared default instance, which has no values to merge.
        if (other == BlobStats.getDefaultInstance()) return this;
        // Only non-default values are copied. Merging can raise a field from zero, but it can never
        // reset a field to zero or false; use the clear methods for that.
        if (other.getEnabled() != false) {
          setEnabled(other.getEnabled());
        }
        if (other.getThresholdBytes() != 0L) {
          setThresholdBytes(other.getThresholdBytes());
        }
        if (other.getBlobsWritten() != 0L) {
          setBlobsWritten(other.getBlobsWritten());
        }
        if (other.getBytesUncompressed() != 0L) {
          setBytesUncompressed(other.getBytesUncompressed());
        }
        if (other.getBytesOnDisk() != 0L) {
          setBytesOnDisk(other.getBytesOnDisk());
        }
        if (other.getBlobsDeleted() != 0L) {
          setBlobsDeleted(other.getBlobsDeleted());
        }
        if (other.getGcCycles() != 0L) {
          setGcCycles(other.getGcCycles());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // This check runs before any input is read, so a null registry fails without consuming the
        // stream.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits, plus wire type 0 for varints.
            // Field 1 gives 8, and field 7 gives 7 << 3 = 56. Tag 0 marks the end of input.
            switch (tag) {
              case 0:
                done = true;
                break;
              // If a field appears more than once in the input, each occurrence overwrites the last,
              // so the final value wins.
              case 8: {
                enabled_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                thresholdBytes_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                blobsWritten_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                bytesUncompressed_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                bytesOnDisk_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                blobsDeleted_ = input.readUInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                gcCycles_ = input.readUInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              // Unrecognized tags are kept as unknown fields, and writeTo writes them back out. A
              // false return means an end-group tag closed this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException from the underlying stream, that original
          // IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Holds one bit per field, from 0x01 for enabled up to 0x40 for gc_cycles. A bit is raised
       * when its field is set or parsed and dropped by clear; buildPartial0 copies only flagged
       * fields.
       */
      private int bitField0_;

      private boolean enabled_ ;
      /**
       * <code>bool enabled = 1;</code>
       * @return The enabled.
       */
      @Override
      public boolean getEnabled() {
        return enabled_;
      }
      /**
       * <code>bool enabled = 1;</code>
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {

        enabled_ = value;
        // Setting false or 0 still raises the bit, so the value is copied into the result even
        // though writeTo will then omit it.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bool enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        // Dropping the bit alone makes buildPartial leave this field at its default in the result.
        bitField0_ = (bitField0_ & ~0x00000001);

        enabled_ = false;
        onChanged();
        return this;
      }

      private long thresholdBytes_ ;
      /**
       * <code>uint64 threshold_bytes = 2;</code>
       * @return The thresholdBytes.
       */
      @Override
      public long getThresholdBytes() {
        return thresholdBytes_;
      }
      /**
       * <code>uint64 threshold_bytes = 2;</code>
       * @param value The thresholdBytes to set.
       * @return This builder for chaining.
       */
      public Builder setThresholdBytes(long value) {

        thresholdBytes_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 threshold_bytes = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearThresholdBytes() {
        bitField0_ = (bitField0_ & ~0x00000002);

        thresholdBytes_ = 0L;
        onChanged();
        return this;
      }

      private long blobsWritten_ ;
      /**
       * <code>uint64 blobs_written = 3;</code>
       * @return The blobsWritten.
       */
      @Override
      public long getBlobsWritten() {
        return blobsWritten_;
      }
      /**
       * <code>uint64 blobs_written = 3;</code>
       * @param value The blobsWritten to set.
       * @return This builder for chaining.
       */
      public Builder setBlobsWritten(long value) {

        blobsWritten_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 blobs_written = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlobsWritten() {
        bitField0_ = (bitField0_ & ~0x00000004);

        blobsWritten_ = 0L;
        onChanged();
        return this;
      }

      private long bytesUncompressed_ ;
      /**
       * <code>uint64 bytes_uncompressed = 4;</code>
       * @return The bytesUncompressed.
       */
      @Override
      public long getBytesUncompressed() {
        return bytesUncompressed_;
      }
      /**
       * <code>uint64 bytes_uncompressed = 4;</code>
       * @param value The bytesUncompressed to set.
       * @return This builder for chaining.
       */
      public Builder setBytesUncompressed(long value) {

        bytesUncompressed_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 bytes_uncompressed = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBytesUncompressed() {
        bitField0_ = (bitField0_ & ~0x00000008);

        bytesUncompressed_ = 0L;
        onChanged();
        return this;
      }

      private long bytesOnDisk_ ;
      /**
       * <code>uint64 bytes_on_disk = 5;</code>
       * @return The bytesOnDisk.
       */
      @Override
      public long getBytesOnDisk() {
        return bytesOnDisk_;
      }
      /**
       * <code>uint64 bytes_on_disk = 5;</code>
       * @param value The bytesOnDisk to set.
       * @return This builder for chaining.
       */
      public Builder setBytesOnDisk(long value) {

        bytesOnDisk_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 bytes_on_disk = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBytesOnDisk() {
        bitField0_ = (bitField0_ & ~0x00000010);

        bytesOnDisk_ = 0L;
        onChanged();
        return this;
      }

      private long blobsDeleted_ ;
      /**
       * <code>uint64 blobs_deleted = 6;</code>
       * @return The blobsDeleted.
       */
      @Override
      public long getBlobsDeleted() {
        return blobsDeleted_;
      }
      /**
       * <code>uint64 blobs_deleted = 6;</code>
       * @param value The blobsDeleted to set.
       * @return This builder for chaining.
       */
      public Builder setBlobsDeleted(long value) {

        blobsDeleted_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 blobs_deleted = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlobsDeleted() {
        bitField0_ = (bitField0_ & ~0x00000020);

        blobsDeleted_ = 0L;
        onChanged();
        return this;
      }

      private long gcCycles_ ;
      /**
       * <code>uint64 gc_cycles = 7;</code>
       * @return The gcCycles.
       */
      @Override
      public long getGcCycles() {
        return gcCycles_;
      }
      /**
       * <code>uint64 gc_cycles = 7;</code>
       * @param value The gcCycles to set.
       * @return This builder for chaining.
       */
      public Builder setGcCycles(long value) {

        gcCycles_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 gc_cycles = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGcCycles() {
        bitField0_ = (bitField0_ & ~0x00000040);

        gcCycles_ = 0L;
        onChanged();
        return this;
      }
    }

    private static final BlobStats DEFAULT_INSTANCE;
    static {
      // This shared instance has every field at its default. newBuilder, toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new BlobStats();
    }

    public static BlobStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BlobStats>
        PARSER = new AbstractParser<BlobStats>() {
      @Override
      public BlobStats parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Every failure carries what was read so far as the unfinished message. Plain stream
          // errors are wrapped as InvalidProtocolBufferException.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which would pass anyway for this type.
        return builder.buildPartial();
      }
    };

    public static Parser<BlobStats> parser() {
      return PARSER;
    }

    @Override
    public Parser<BlobStats> getParserForType() {
      return PARSER;
    }

    @Override
    public BlobStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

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
  /**
   * Immutable message with four proto3 scalar fields; a field equal to zero is treated as unset, so
   * it is neither written nor merged.
   */
  public static final class LevelStats extends GeneratedMessage implements LevelStatsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails fast if the protobuf runtime on the classpath is older than
    // the 4.32.1 gencode this class targets.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      LevelStats.class.getName());
  }
  // Use LevelStats.newBuilder() to construct.
  private LevelStats(GeneratedMessage.Builder<?> builder) {
      super(builder);
  }
  private LevelStats() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
      return valsaria.grpcapi.v1.ValsariaGrpc.internal_static_valsaria_grpcapi_v1_LevelStats_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
      return valsaria.grpcapi.v1.ValsariaGrpc.internal_static_valsaria_grpcapi_v1_LevelStats_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      LevelStats.class, LevelStats.Builder.class);
  }

  public static final int LEVEL_FIELD_NUMBER = 1;
  private int level_ = 0;
  /**
   * <code>int32 level = 1;</code>
   * @return The level.
   */
  @Override
  public int getLevel() {
      return level_;
  }

  public static final int FILE_COUNT_FIELD_NUMBER = 2;
  private long fileCount_ = 0L;
  /**
   * <code>uint64 file_count = 2;</code>
   * @return The fileCount.
   */
  @Override
  public long getFileCount() {
      return fileCount_;
  }

  public static final int BYTES_FIELD_NUMBER = 3;
  private long bytes_ = 0L;
  /**
   * <code>uint64 bytes = 3;</code>
   * @return The bytes.
   */
  @Override
  public long getBytes() {
      return bytes_;
  }

  public static final int BUDGET_BYTES_FIELD_NUMBER = 4;
  private long budgetBytes_ = 0L;
  /**
   * <code>uint64 budget_bytes = 4;</code>
   * @return The budgetBytes.
   */
  @Override
  public long getBudgetBytes() {
      return budgetBytes_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. With no required fields the check always
   * ends up true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized==1) return true;
      if (isInitialized==0) return false;

      memoizedIsInitialized = 1;
      return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 implicit presence: a zero value is skipped, so an explicit 0 and an unset field
      // produce the same bytes.
      if (level_ != 0) {
          output.writeInt32(1, level_);
      }
      if (fileCount_ != 0L) {
          // uint64 is carried in a Java long, so values above Long.MAX_VALUE show up as negatives;
          // they still encode as the same 10-byte varint.
          output.writeUInt64(2, fileCount_);
      }
      if (bytes_ != 0L) {
          output.writeUInt64(3, bytes_);
      }
      if (budgetBytes_ != 0L) {
          output.writeUInt64(4, budgetBytes_);
      }
      // Unknown fields are written back so a reader built on an older schema does not drop data it
      // cannot interpret.
      getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
      // Safe to memoize only because the message is immutable; -1 marks it as not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (level_ != 0) {
          // The size must mirror writeTo exactly, including the zero skips; otherwise callers that
          // reserve space from this value would get a short or long buffer.
          size += CodedOutputStream.computeInt32Size(1, level_);
      }
      if (fileCount_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(2, fileCount_);
      }
      if (bytes_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(3, bytes_);
      }
      if (budgetBytes_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(4, budgetBytes_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
  }

  @Override
  public boolean equals(final Object obj) {
      if (obj == this) {
          return true;
      }
      if (!(obj instanceof LevelStats)) {
          // A different Message type falls back to the descriptor-based comparison of the base class
          // and does not simply return false.
          return super.equals(obj);
      }
      LevelStats other = (LevelStats) obj;

      if (getLevel()
              != other.getLevel()) return false;
      if (getFileCount()
              != other.getFileCount()) return false;
      if (getBytes()
              != other.getBytes()) return false;
      if (getBudgetBytes()
              != other.getBudgetBytes()) return false;
      // Two messages with equal known fields but different unknown fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
  }

  @Override
  public int hashCode() {
      // Zero doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
      // recomputed on every call. This is harmless, only slower.
      if (memoizedHashCode != 0) {
          return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first so messages of other types with the same field values hash
      // differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getLevel();
      hash = (37 * hash) + FILE_COUNT_FIELD_NUMBER;
      // The long is folded into an int the same way as Long.hashCode, so the high 32 bits still
      // count.
      hash = (53 * hash) + Internal.hashLong(
              getFileCount());
      hash = (37 * hash) + BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getBytes());
      hash = (37 * hash) + BUDGET_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getBudgetBytes());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
  }

  public static LevelStats parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
  }
  public static LevelStats parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LevelStats parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
  }
  public static LevelStats parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LevelStats parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
  }
  public static LevelStats parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LevelStats parseFrom(InputStream input)
          throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static LevelStats parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LevelStats parseDelimitedFrom(InputStream input)
          throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static LevelStats parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LevelStats parseFrom(
          CodedInputStream input)
          throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static LevelStats parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
      // Every builder starts from the shared empty instance; toBuilder on it skips an unneeded
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LevelStats prototype) {
      // Zero-valued fields in the prototype are not copied, per mergeFrom(LevelStats).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
      // Identity comparison is enough because DEFAULT_INSTANCE is the single empty instance.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
  }
  /**
   * Protobuf type {@code valsaria.grpcapi.v1.LevelStats}
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:valsaria.grpcapi.v1.LevelStats)
          LevelStatsOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
          return valsaria.grpcapi.v1.ValsariaGrpc.internal_static_valsaria_grpcapi_v1_LevelStats_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
          return valsaria.grpcapi.v1.ValsariaGrpc.internal_static_valsaria_grpcapi_v1_LevelStats_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          LevelStats.class, LevelStats.Builder.class);
      }

      // Construct using LevelStats.newBuilder()
      private Builder() {

      }

      private Builder(
              AbstractMessage.BuilderParent parent) {
          super(parent);

      }
      @Override
      public Builder clear() {
          super.clear();
          // Clearing the presence bits matters: buildPartial copies a field only when its bit is
          // set.
          bitField0_ = 0;
          level_ = 0;
          fileCount_ = 0L;
          bytes_ = 0L;
          budgetBytes_ = 0L;
          return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
          return valsaria.grpcapi.v1.ValsariaGrpc.internal_static_valsaria_grpcapi_v1_LevelStats_descriptor;
      }

      @Override
      public LevelStats getDefaultInstanceForType() {
          return LevelStats.getDefaultInstance();
      }

      @Override
      public LevelStats build() {
          LevelStats result = buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          }
          return result;
      }

      @Override
      public LevelStats buildPartial() {
          LevelStats result = new LevelStats(this);
          // If no setter or parse has touched any field, the result keeps all-zero defaults without
          // copying.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
      }

      private void buildPartial0(LevelStats result) {
          int from_bitField0_ = bitField0_;
          // Bit 0x1 level, 0x2 fileCount, 0x4 bytes, 0x8 budgetBytes. A new field needs the next
          // free bit both here and in its setter.
          if (((from_bitField0_ & 0x00000001) != 0)) {
          result.level_ = level_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fileCount_ = fileCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
          result.bytes_ = bytes_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
          result.budgetBytes_ = budgetBytes_;
      }
      }

      @Override
      public Builder mergeFrom(Message other) {
          if (other instanceof LevelStats) {
              return mergeFrom((LevelStats)other);
          } else {
              super.mergeFrom(other);
              return this;
          }
      }

      public Builder mergeFrom(LevelStats other) {
          // Identity check for a quick exit; any other instance, even an empty one, goes through the
          // field checks.
          if (other == LevelStats.getDefaultInstance()) return this;
          // A zero in the source leaves this builder's value as it is, so merging cannot reset a
          // field to 0.
          if (other.getLevel() != 0) {
              setLevel(other.getLevel());
          }
          if (other.getFileCount() != 0L) {
              setFileCount(other.getFileCount());
          }
          if (other.getBytes() != 0L) {
              setBytes(other.getBytes());
          }
          if (other.getBudgetBytes() != 0L) {
              setBudgetBytes(other.getBudgetBytes());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
      }

      @Override
      public final boolean isInitialized() {
          return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          // Passing null is rejected outright, even though this message has no extensions.
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          try {
              boolean done = false;
              while (!done) {
                  // Tags are (field number << 3) | wire type; every field here is a varint (type 0),
                  // so field 1 is 8, field 2 is 16, and so on.
                  int tag = input.readTag();
                  switch (tag) {
                      // Tag 0 means the input ran out, or a nested message ended at its length
                      // limit.
                      case 0:
                          done = true;
                          break;
                      case 8: {
                          level_ = input.readInt32();
                          bitField0_ |= 0x00000001;
                          break;
                      } // case 8
                      case 16: {
                          fileCount_ = input.readUInt64();
                          bitField0_ |= 0x00000002;
                          break;
                      } // case 16
                      case 24: {
                          bytes_ = input.readUInt64();
                          bitField0_ |= 0x00000004;
                          break;
                      } // case 24
                      case 32: {
                          budgetBytes_ = input.readUInt64();
                          bitField0_ |= 0x00000008;
                          break;
                      } // case 32
                      default: {
                          // Unrecognised or wrong-wire-type tags are kept as unknown fields. Only an
                          // end-group tag stops the loop early.
                          if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true; // was an endgroup tag
                          }
                          break;
                      } // default:
                  } // switch (tag)
              } // while (!done)
          } catch (InvalidProtocolBufferException e) {
              // An IOException wrapped during parsing is unwrapped so callers see the original I/O
              // failure.
              throw e.unwrapIOException();
          } finally {
              // Runs even on failure, so a parent builder still learns about fields that were partly
              // read.
              onChanged();
          } // finally
          return this;
      }
      private int bitField0_;

      private int level_ ;
      /**
       * <code>int32 level = 1;</code>
       * @return The level.
       */
      @Override
      public int getLevel() {
          return level_;
      }
      /**
       * <code>int32 level = 1;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {

          level_ = value;
          // Setting 0 still marks the field present in the builder, though the built message will
          // not serialize it.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
      }
      /**
       * <code>int32 level = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
          bitField0_ = (bitField0_ & ~0x00000001);
          level_ = 0;
          onChanged();
          return this;
      }

      private long fileCount_ ;
      /**
       * <code>uint64 file_count = 2;</code>
       * @return The fileCount.
       */
      @Override
      public long getFileCount() {
          return fileCount_;
      }
      /**
       * <code>uint64 file_count = 2;</code>
       * @param value The fileCount to set.
       * @return This builder for chaining.
       */
      public Builder setFileCount(long value) {

          fileCount_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
      }
      /**
       * <code>uint64 file_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileCount() {
          bitField0_ = (bitField0_ & ~0x00000002);
          fileCount_ = 0L;
          onChanged();
          return this;
      }

      private long bytes_ ;
      /**
       * <code>uint64 bytes = 3;</code>
       * @return The bytes.
       */
      @Override
      public long getBytes() {
          return bytes_;
      }
      /**
       * <code>uint64 bytes = 3;</code>
       * @param value The bytes to set.
       * @return This builder for chaining.
       */
      public Builder setBytes(long value) {

          bytes_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
      }
      /**
       * <code>uint64 bytes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBytes() {
          bitField0_ = (bitField0_ & ~0x00000004);
          bytes_ = 0L;
          onChanged();
          return this;
      }

      private long budgetBytes_ ;
      /**
       * <code>uint64 budget_bytes = 4;</code>
       * @return The budgetBytes.
       */
      @Override
      public long getBudgetBytes() {
          return budgetBytes_;
      }
      /**
       * <code>uint64 budget_bytes = 4;</code>
       * @param value The budgetBytes to set.
       * @return This builder for chaining.
       */
      public Builder setBudgetBytes(long value) {

          budgetBytes_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
      }
      /**
       * <code>uint64 budget_bytes = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBudgetBytes() {
          bitField0_ = (bitField0_ & ~0x00000008);
          budgetBytes_ = 0L;
          onChanged();
          return this;
      }

      // @@protoc_insertion_point(builder_scope:valsaria.grpcapi.v1.LevelStats)
  }

  // @@protoc_insertion_point(class_scope:valsaria.grpcapi.v1.LevelStats)
  private static final LevelStats DEFAULT_INSTANCE;
  static {
      DEFAULT_INSTANCE = new LevelStats();
  }

  public static LevelStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
  }

  private static final Parser<LevelStats>
          PARSER = new AbstractParser<LevelStats>() {
      @Override
      public LevelStats parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Parsing reuses the builder's mergeFrom, so unknown-field handling matches a manual
          // merge.
          Builder builder = newBuilder();
          try {
              builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
              // The partly read message is attached so callers can inspect what was decoded before
              // the failure.
              throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used because there are no required fields to verify.
          return builder.buildPartial();
      }
  };

  public static Parser<LevelStats> parser() {
      return PARSER;
  }

  @Override
  public Parser<LevelStats> getParserForType() {
      return PARSER;
  }

  @Override
  public LevelStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
  }

  }

  public interface VLogStatsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>uint32 sync_mode = 2;</code>
     * @return The syncMode.
     */
    int getSyncMode();

    /**
     * <code>uint32 group_n = 3;</code>
     * @return The groupN.
     */
    int getGroupN();

    /**
     * <code>uint32 group_micros = 4;</code>
     * @return The groupMicros.
     */
    int getGroupMicros();

    /**
     * <code>uint64 group_bytes = 5;</code>
     * @return The groupBytes.
     */
    long getGroupBytes();

    /**
     * <code>uint64 async_max_pending_bytes = 6;</code>
     * @return The asyncMaxPendingBytes.
     */
    long getAsyncMaxPendingBytes();

    /**
     * <code>uint64 indexed_keys = 7;</code>
     * @return The indexedKeys.
     */
    long getIndexedKeys();

    /**
     * <code>uint64 indexed_entries = 8;</code>
     * @return The indexedEntries.
     */
    long getIndexedEntries();

    /**
     * <code>uint64 rollback_entries = 9;</code>
     * @return The rollbackEntries.
     */
    long getRollbackEntries();

    /**
     * <code>uint64 pending_writes = 10;</code>
     * @return The pendingWrites.
     */
    long getPendingWrites();

    /**
     * <code>uint64 pending_bytes = 11;</code>
     * @return The pendingBytes.
     */
    long getPendingBytes();

    /**
     * <code>uint64 durable_bytes = 12;</code>
     * @return The durableBytes.
     */
    long getDurableBytes();

    /**
     * <code>bool flush_thread_running = 13;</code>
     * @return The flushThreadRunning.
     */
    boolean getFlushThreadRunning();
  }
  /**
   * ValueLog（物理 value）サブシステムの運用統計。
   *
   * <p>sync モードは生の int 値として表す。
   */
  public static final class VLogStats extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:valsaria.grpcapi.v1.VLogStats)
          ValsariaGrpc.VLogStatsOrBuilder {
  /**
   * The serialized form is the protobuf encoding, so this ID is fixed at 0.
   */
  private static final long serialVersionUID = 0L;
      static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with 4.32.1.
        // A mismatch makes class initialization fail instead of allowing later misbehaviour.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 32,
          /* patch= */ 1,
          /* suffix= */ "",
          VLogStats.class.getName());
      }
      // Use VLogStats.newBuilder() to construct.
      private VLogStats(GeneratedMessage.Builder<?> builder) {
          super(builder);
      }
      private VLogStats() {
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
          return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_VLogStats_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
          return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_VLogStats_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  VLogStats.class, Builder.class);
      }

      /**
       * These field numbers are the wire identity of each field. Changing one breaks compatibility
       * with data written earlier and with other peers.
       */
      public static final int ENABLED_FIELD_NUMBER = 1;
      private boolean enabled_ = false;
      /**
       * 物理 value 分離を有効にしていれば true。
       * @return The enabled.
       */
      @Override
      public boolean getEnabled() {
          return enabled_;
      }

      public static final int SYNC_MODE_FIELD_NUMBER = 2;
      /**
       * Held as a raw number with no enum mapping. Unrecognized modes pass through unchanged.
       */
      private int syncMode_ = 0;
      /**
       * ValueLog の同期モード（生の int 値）。
       * @return The syncMode.
       */
      @Override
      public int getSyncMode() {
          return syncMode_;
      }

      public static final int GROUP_N_FIELD_NUMBER = 3;
      /**
       * Declared uint32 and held in a signed int; see the parse case for how large values appear.
       */
      private int groupN_ = 0;
      /**
       * GROUP_COMMIT の件数パラメータ。
       * @return The groupN.
       */
      @Override
      public int getGroupN() {
          return groupN_;
      }

      public static final int GROUP_MICROS_FIELD_NUMBER = 4;
      private int groupMicros_ = 0;
      /**
       * GROUP_COMMIT の待機時間パラメータ（マイクロ秒）。
       * @return The groupMicros.
       */
      @Override
      public int getGroupMicros() {
          return groupMicros_;
      }

      public static final int GROUP_BYTES_FIELD_NUMBER = 5;
      /**
       * Declared uint64 and held in a signed long; values of 2^63 and above read as negative.
       */
      private long groupBytes_ = 0L;
      /**
       * GROUP_COMMIT のバイト閾値。
       * @return The groupBytes.
       */
      @Override
      public long getGroupBytes() {
          return groupBytes_;
      }

      public static final int ASYNC_MAX_PENDING_BYTES_FIELD_NUMBER = 6;
      private long asyncMaxPendingBytes_ = 0L;
      /**
       * ASYNC_DIRECT_IO 時の pending バッファ上限バイト数。
       * @return The asyncMaxPendingBytes.
       */
      @Override
      public long getAsyncMaxPendingBytes() {
          return asyncMaxPendingBytes_;
      }

      public static final int INDEXED_KEYS_FIELD_NUMBER = 7;
      private long indexedKeys_ = 0L;
      /**
       * インデックスの distinct キー数。
       * @return The indexedKeys.
       */
      @Override
      public long getIndexedKeys() {
          return indexedKeys_;
      }

      public static final int INDEXED_ENTRIES_FIELD_NUMBER = 8;
      private long indexedEntries_ = 0L;
      /**
       * インデックスの総エントリ数。
       * @return The indexedEntries.
       */
      @Override
      public long getIndexedEntries() {
          return indexedEntries_;
      }

      public static final int ROLLBACK_ENTRIES_FIELD_NUMBER = 9;
      private long rollbackEntries_ = 0L;
      /**
       * rollback 候補のエントリ数。
       * @return The rollbackEntries.
       */
      @Override
      public long getRollbackEntries() {
          return rollbackEntries_;
      }

      public static final int PENDING_WRITES_FIELD_NUMBER = 10;
      private long pendingWrites_ = 0L;
      /**
       * 現在 durable 化待ちのレコード数。
       * @return The pendingWrites.
       */
      @Override
      public long getPendingWrites() {
          return pendingWrites_;
      }

      public static final int PENDING_BYTES_FIELD_NUMBER = 11;
      private long pendingBytes_ = 0L;
      /**
       * durable 化待ちデータの合計バイト数。
       * @return The pendingBytes.
       */
      @Override
      public long getPendingBytes() {
          return pendingBytes_;
      }

      public static final int DURABLE_BYTES_FIELD_NUMBER = 12;
      private long durableBytes_ = 0L;
      /**
       * durable 化されたデータの累計サイズ（バイト）。
       * @return The durableBytes.
       */
      @Override
      public long getDurableBytes() {
          return durableBytes_;
      }

      public static final int FLUSH_THREAD_RUNNING_FIELD_NUMBER = 13;
      private boolean flushThreadRunning_ = false;
      /**
       * ValueLog 内部の flush スレッドが稼働中か否か。
       * @return The flushThreadRunning.
       */
      @Override
      public boolean getFlushThreadRunning() {
          return flushThreadRunning_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
          // 1 and 0 are cached answers and -1 means not yet checked. With no required fields, the
          // check always ends in true.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
          // A field equal to its default (0 or false) is not written at all. A receiver therefore
          // cannot tell an explicit zero from an absent field. Fields go out in ascending
          // field-number order, followed by any unknown fields.
          if (enabled_ != false) {
              output.writeBool(1, enabled_);
          }
          if (syncMode_ != 0) {
              // A negative int is written as its unsigned 32-bit value, which takes the longest
              // varint form (5 bytes). It reads back as the same negative int.
              output.writeUInt32(2, syncMode_);
          }
          if (groupN_ != 0) {
              output.writeUInt32(3, groupN_);
          }
          if (groupMicros_ != 0) {
              output.writeUInt32(4, groupMicros_);
          }
          if (groupBytes_ != 0L) {
              output.writeUInt64(5, groupBytes_);
          }
          if (asyncMaxPendingBytes_ != 0L) {
              output.writeUInt64(6, asyncMaxPendingBytes_);
          }
          if (indexedKeys_ != 0L) {
              output.writeUInt64(7, indexedKeys_);
          }
          if (indexedEntries_ != 0L) {
              output.writeUInt64(8, indexedEntries_);
          }
          if (rollbackEntries_ != 0L) {
              output.writeUInt64(9, rollbackEntries_);
          }
          if (pendingWrites_ != 0L) {
              output.writeUInt64(10, pendingWrites_);
          }
          if (pendingBytes_ != 0L) {
              output.writeUInt64(11, pendingBytes_);
          }
          if (durableBytes_ != 0L) {
              output.writeUInt64(12, durableBytes_);
          }
          if (flushThreadRunning_ != false) {
              output.writeBool(13, flushThreadRunning_);
          }
          getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
          // -1 means the size has not been computed yet. Caching is valid only because a built
          // message never changes. Every condition below must match writeTo exactly, or the declared
          // size will disagree with the bytes written.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (enabled_ != false) {
              size += CodedOutputStream.computeBoolSize(1, enabled_);
          }
          if (syncMode_ != 0) {
              size += CodedOutputStream.computeUInt32Size(2, syncMode_);
          }
          if (groupN_ != 0) {
              size += CodedOutputStream.computeUInt32Size(3, groupN_);
          }
          if (groupMicros_ != 0) {
              size += CodedOutputStream.computeUInt32Size(4, groupMicros_);
          }
          if (groupBytes_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(5, groupBytes_);
          }
          if (asyncMaxPendingBytes_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(6, asyncMaxPendingBytes_);
          }
          if (indexedKeys_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(7, indexedKeys_);
          }
          if (indexedEntries_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(8, indexedEntries_);
          }
          if (rollbackEntries_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(9, rollbackEntries_);
          }
          if (pendingWrites_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(10, pendingWrites_);
          }
          if (pendingBytes_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(11, pendingBytes_);
          }
          if (durableBytes_ != 0L) {
              size += CodedOutputStream.computeUInt64Size(12, durableBytes_);
          }
          if (flushThreadRunning_ != false) {
              size += CodedOutputStream.computeBoolSize(13, flushThreadRunning_);
          }
          // Unknown fields count toward the size because writeTo emits them too.
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
      }

      @Override
      public boolean equals(final Object obj) {
          if (obj == this) {
              return true;
          }
          // Any other type goes to the superclass comparison, which is by descriptor and field
          // values rather than by Java class.
          if (!(obj instanceof VLogStats)) {
              return super.equals(obj);
          }
          VLogStats other = (VLogStats) obj;

          if (getEnabled()
              != other.getEnabled()) return false;
          if (getSyncMode()
              != other.getSyncMode()) return false;
          if (getGroupN()
              != other.getGroupN()) return false;
          if (getGroupMicros()
              != other.getGroupMicros()) return false;
          if (getGroupBytes()
              != other.getGroupBytes()) return false;
          if (getAsyncMaxPendingBytes()
              != other.getAsyncMaxPendingBytes()) return false;
          if (getIndexedKeys()
              != other.getIndexedKeys()) return false;
          if (getIndexedEntries()
              != other.getIndexedEntries()) return false;
          if (getRollbackEntries()
              != other.getRollbackEntries()) return false;
          if (getPendingWrites()
              != other.getPendingWrites()) return false;
          if (getPendingBytes()
              != other.getPendingBytes()) return false;
          if (getDurableBytes()
              != other.getDurableBytes()) return false;
          if (getFlushThreadRunning()
              != other.getFlushThreadRunning()) return false;
          // Two messages with equal known fields but different unknown fields are not equal.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
      }

      @Override
      public int hashCode() {
          // 0 doubles as the "not yet computed" marker. A hash that really works out to 0 is simply
          // recomputed on every call, which stays correct.
          if (memoizedHashCode != 0) {
              return memoizedHashCode;
          }
          int hash = 41;
          // Mixing in the descriptor keeps equal field values in different message types from
          // hashing alike.
          hash = (19 * hash) + getDescriptor().hashCode();
          // Each value is preceded by its field number, so the same value in two different fields
          // contributes differently.
          hash = (37 * hash) + ENABLED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getEnabled());
          hash = (37 * hash) + SYNC_MODE_FIELD_NUMBER;
          hash = (53 * hash) + getSyncMode();
          hash = (37 * hash) + GROUP_N_FIELD_NUMBER;
          hash = (53 * hash) + getGroupN();
          hash = (37 * hash) + GROUP_MICROS_FIELD_NUMBER;
          hash = (53 * hash) + getGroupMicros();
          hash = (37 * hash) + GROUP_BYTES_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getGroupBytes());
          hash = (37 * hash) + ASYNC_MAX_PENDING_BYTES_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getAsyncMaxPendingBytes());
          hash = (37 * hash) + INDEXED_KEYS_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getIndexedKeys());
          hash = (37 * hash) + INDEXED_ENTRIES_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getIndexedEntries());
          hash = (37 * hash) + ROLLBACK_ENTRIES_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getRollbackEntries());
          hash = (37 * hash) + PENDING_WRITES_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getPendingWrites());
          hash = (37 * hash) + PENDING_BYTES_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getPendingBytes());
          hash = (37 * hash) + DURABLE_BYTES_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getDurableBytes());
          hash = (37 * hash) + FLUSH_THREAD_RUNNING_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getFlushThreadRunning());
          // Unknown fields take part in the hash because equals compares them.
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
      }

      public static VLogStats parseFrom(
              java.nio.ByteBuffer data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }
      public static VLogStats parseFrom(
              java.nio.ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }
      public static VLogStats parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }
      public static VLogStats parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }
      public static VLogStats parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }
      public static VLogStats parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Consumes the stream up to its end as a single message. Use parseDelimitedFrom when more data
       * follows.
       */
      public static VLogStats parseFrom(java.io.InputStream input)
              throws IOException {
          return GeneratedMessage
              .parseWithIOException(PARSER, input);
      }
      public static VLogStats parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can share
       * one stream. This returns null if the stream is already at its end.
       */
      public static VLogStats parseDelimitedFrom(java.io.InputStream input)
              throws IOException {
          return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
      }

      public static VLogStats parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static VLogStats parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessage
              .parseWithIOException(PARSER, input);
      }
      public static VLogStats parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, so every field begins at 0 or false with no presence bits
       * set.
       */
      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(VLogStats prototype) {
          // Fields that equal their default in the prototype are skipped by mergeFrom, which leaves
          // the result unchanged.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
          // The default instance has nothing to copy, so a fresh builder is returned instead of
          // merging.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
      }
      /**
       * <pre>
       * ValueLog（物理 value）サブシステムの運用統計。
       * </pre>
       *
       * Protobuf type {@code valsaria.grpcapi.v1.VLogStats}
       */
      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:valsaria.grpcapi.v1.VLogStats)
              ValsariaGrpc.VLogStatsOrBuilder {
          public static final Descriptors.Descriptor
          getDescriptor() {
              return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_VLogStats_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
              return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_VLogStats_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      VLogStats.class, Builder.class);
          }

          // Construct using VLogStats.newBuilder()
          private Builder() {

          }

          private Builder(
                  BuilderParent parent) {
              super(parent);

          }
          @Override
          public Builder clear() {
              super.clear();
              // The presence bits are reset together with the values. Otherwise a later build would
              // copy stale values. super.clear also drops unknown fields.
              bitField0_ = 0;
              enabled_ = false;
              syncMode_ = 0;
              groupN_ = 0;
              groupMicros_ = 0;
              groupBytes_ = 0L;
              asyncMaxPendingBytes_ = 0L;
              indexedKeys_ = 0L;
              indexedEntries_ = 0L;
              rollbackEntries_ = 0L;
              pendingWrites_ = 0L;
              pendingBytes_ = 0L;
              durableBytes_ = 0L;
              flushThreadRunning_ = false;
              return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
              return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_VLogStats_descriptor;
          }

          @Override
          public VLogStats getDefaultInstanceForType() {
              return VLogStats.getDefaultInstance();
          }

          @Override
          public VLogStats build() {
              VLogStats result = buildPartial();
              // This never throws here because isInitialized is always true. It is kept for the
              // general builder contract.
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public VLogStats buildPartial() {
              VLogStats result = new VLogStats(this);
              // With no presence bits set, the result keeps every default from the message's own
              // field initializers.
              if (bitField0_ != 0) { buildPartial0(result); }
              onBuilt();
              return result;
          }

          private void buildPartial0(VLogStats result) {
              // Bits 0x1 through 0x1000 map to fields 1 through 13 in order, as bit (field number -
              // 1). For example, durable_bytes (field 12) uses 1 << 11 = 0x800.
              int from_bitField0_ = bitField0_;
              if (((from_bitField0_ & 0x00000001) != 0)) {
                  result.enabled_ = enabled_;
              }
              if (((from_bitField0_ & 0x00000002) != 0)) {
                  result.syncMode_ = syncMode_;
              }
              if (((from_bitField0_ & 0x00000004) != 0)) {
                  result.groupN_ = groupN_;
              }
              if (((from_bitField0_ & 0x00000008) != 0)) {
                  result.groupMicros_ = groupMicros_;
              }
              if (((from_bitField0_ & 0x00000010) != 0)) {
                  result.groupBytes_ = groupBytes_;
              }
              if (((from_bitField0_ & 0x00000020) != 0)) {
                  result.asyncMaxPendingBytes_ = asyncMaxPendingBytes_;
              }
              if (((from_bitField0_ & 0x00000040) != 0)) {
                  result.indexedKeys_ = indexedKeys_;
              }
              if (((from_bitField0_ & 0x00000080) != 0)) {
                  result.indexedEntries_ = indexedEntries_;
              }
              if (((from_bitField0_ & 0x00000100) != 0)) {
                  result.rollbackEntries_ = rollbackEntries_;
              }
              if (((from_bitField0_ & 0x00000200) != 0)) {
                  result.pendingWrites_ = pendingWrites_;
              }
              if (((from_bitField0_ & 0x00000400) != 0)) {
                  result.pendingBytes_ = pendingBytes_;
              }
              if (((from_bitField0_ & 0x00000800) != 0)) {
                  result.durableBytes_ = durableBytes_;
              }
              if (((from_bitField0_ & 0x00001000) != 0)) {
                  result.flushThreadRunning_ = flushThreadRunning_;
              }
          }

          @Override
          public Builder mergeFrom(Message other) {
              if (other instanceof VLogStats) {
                  // Dispatching to the typed overload lets the field-by-field merge above be used.
                  // Any other message type falls back to reflection-based merging.
                  return mergeFrom((VLogStats)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public Builder mergeFrom(VLogStats other) {
              // This identity check skips all work when merging the shared default instance. A
              // different instance that happens to be all defaults still goes through the checks
              // below.
              if (other == VLogStats.getDefaultInstance()) return this;
              // Only non-default values overwrite. Merging a message whose field is 0 or false never
              // resets a value already set in this builder; use the clear methods for that.
              if (other.getEnabled() != false) {
                  setEnabled(other.getEnabled());
              }
              if (other.getSyncMode() != 0) {
                  setSyncMode(other.getSyncMode());
              }
              if (other.getGroupN() != 0) {
                  setGroupN(other.getGroupN());
              }
              if (other.getGroupMicros() != 0) {
                  setGroupMicros(other.getGroupMicros());
              }
              if (other.getGroupBytes() != 0L) {
                  setGroupBytes(other.getGroupBytes());
              }
              if (other.getAsyncMaxPendingBytes() != 0L) {
                  setAsyncMaxPendingBytes(other.getAsyncMaxPendingBytes());
              }
              if (other.getIndexedKeys() != 0L) {
                  setIndexedKeys(other.getIndexedKeys());
              }
              if (other.getIndexedEntries() != 0L) {
                  setIndexedEntries(other.getIndexedEntries());
              }
              if (other.getRollbackEntries() != 0L) {
                  setRollbackEntries(other.getRollbackEntries());
              }
              if (other.getPendingWrites() != 0L) {
                  setPendingWrites(other.getPendingWrites());
              }
              if (other.getPendingBytes() != 0L) {
                  setPendingBytes(other.getPendingBytes());
              }
              if (other.getDurableBytes() != 0L) {
                  setDurableBytes(other.getDurableBytes());
              }
              if (other.getFlushThreadRunning() != false) {
                  setFlushThreadRunning(other.getFlushThreadRunning());
              }
              // Unknown fields from the other message are merged as well, so they survive a round
              // trip through the builder.
              this.mergeUnknownFields(other.getUnknownFields());
              onChanged();
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
              // A null registry is rejected up front, even though no field here uses extensions.
              if (extensionRegistry == null) {
                  throw new NullPointerException();
              }
              try {
                  boolean done = false;
                  while (!done) {
                      // Each tag packs the field number and wire type as field << 3 | type, so field
                      // 1 as a varint is 1 << 3 | 0 = 8 and field 13 is 13 << 3 | 0 = 104. Every
                      // field here is a varint, so the case labels are just multiples of eight.
                      int tag = input.readTag();
                      switch (tag) {
                          // A tag of 0 means the input has ended cleanly. The loop only stops here
                          // or on an end-group tag.
                          case 0:
                              done = true;
                              break;
                          case 8: {
                              enabled_ = input.readBool();
                              // The presence bit is set even when the value read is 0 or false. This
                              // lets buildPartial0 copy it over the message default.
                              bitField0_ |= 0x00000001;
                              break;
                          } // case 8
                          case 16: {
                              // uint32 is read into a Java int, so values above 2147483647 come back
                              // negative. For example, 4294967295 on the wire reads as -1. The
                              // getter returns these raw bits and does no range check.
                              syncMode_ = input.readUInt32();
                              bitField0_ |= 0x00000002;
                              break;
                          } // case 16
                          case 24: {
                              groupN_ = input.readUInt32();
                              bitField0_ |= 0x00000004;
                              break;
                          } // case 24
                          case 32: {
                              groupMicros_ = input.readUInt32();
                              bitField0_ |= 0x00000008;
                              break;
                          } // case 32
                          case 40: {
                              // uint64 is read into a signed long, so values of 2^63 and above come
                              // back negative. Callers treating these counters as sizes must read
                              // them as unsigned.
                              groupBytes_ = input.readUInt64();
                              bitField0_ |= 0x00000010;
                              break;
                          } // case 40
                          case 48: {
                              asyncMaxPendingBytes_ = input.readUInt64();
                              bitField0_ |= 0x00000020;
                              break;
                          } // case 48
                          case 56: {
                              indexedKeys_ = input.readUInt64();
                              bitField0_ |= 0x00000040;
                              break;
                          } // case 56
                          case 64: {
                              indexedEntries_ = input.readUInt64();
                              bitField0_ |= 0x00000080;
                              break;
                          } // case 64
                          case 72: {
                              rollbackEntries_ = input.readUInt64();
                              bitField0_ |= 0x00000100;
                              break;
                          } // case 72
                          case 80: {
                              pendingWrites_ = input.readUInt64();
                              bitField0_ |= 0x00000200;
                              break;
                          } // case 80
                          case 88: {
                              pendingBytes_ = input.readUInt64();
                              bitField0_ |= 0x00000400;
                              break;
                          } // case 88
                          case 96: {
                              durableBytes_ = input.readUInt64();
                              bitField0_ |= 0x00000800;
                              break;
                          } // case 96
                          case 104: {
                              flushThreadRunning_ = input.readBool();
                              bitField0_ |= 0x00001000;
                              break;
                          } // case 104
                          // This branch takes any tag not matched above, including a known field
                          // number sent with another wire type (for example 10, which is field 1 as
                          // length-delimited). Such fields are kept as unknown fields rather than
                          // dropped, so they are written back out unchanged. A false return means an
                          // end-group tag was read, which stops this message.
                          default: {
                              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                  done = true; // was an endgroup tag
                              }
                              break;
                          } // default:
                      } // switch (tag)
                  } // while (!done)
              } catch (InvalidProtocolBufferException e) {
                  // If the parse error wraps an underlying I/O failure, the original IOException is
                  // rethrown in its place.
                  throw e.unwrapIOException();
              } finally {
                  // This runs even when parsing throws. The parent builder is therefore told about
                  // the fields already read, and those fields stay in this builder.
                  onChanged();
              } // finally
              return this;
          }
          /**
           * Builder presence mask. It must be updated by every setter, clear method and parse case,
           * because buildPartial0 copies only the fields whose bit is set.
           */
          private int bitField0_;

          private boolean enabled_ ;
          /**
           * <pre>
           * 物理 value 分離を有効にしていれば true。
           * </pre>
           *
           * <code>bool enabled = 1;</code>
           * @return The enabled.
           */
          @Override
          public boolean getEnabled() {
              return enabled_;
          }
          /**
           * <pre>
           * 物理 value 分離を有効にしていれば true。
           * </pre>
           *
           * <code>bool enabled = 1;</code>
           * @param value The enabled to set.
           * @return This builder for chaining.
           */
          public Builder setEnabled(boolean value) {

              enabled_ = value;
              // Setting a value marks it present even when it is 0 or false. Serialization still
              // omits such a value.
              bitField0_ |= 0x00000001;
              onChanged();
              return this;
          }
          /**
           * <pre>
           * 物理 value 分離を有効にしていれば true。
           * </pre>
           *
           * <code>bool enabled = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearEnabled() {
              // The bit is cleared before the value is reset, so buildPartial0 skips this field and
              // the message keeps its own default.
              bitField0_ = (bitField0_ & ~0x00000001);
              enabled_ = false;
              onChanged();
              return this;
          }

          private int syncMode_ ;
          /**
           * <pre>
           * ValueLog の同期モード（生の int 値）。
           * </pre>
           *
           * <code>uint32 sync_mode = 2;</code>
           * @return The syncMode.
           */
          @Override
          public int getSyncMode() {
              return syncMode_;
          }
          /**
           * <pre>
           * ValueLog の同期モード（生の int 値）。
           * </pre>
           *
           * <code>uint32 sync_mode = 2;</code>
           * @param value The syncMode to set.
           * @return This builder for chaining.
           */
          public Builder setSyncMode(int value) {

              // Any int is accepted, including negative ones that stand for uint32 values above
              // 2147483647. sync_mode is not checked against any known set of modes.
              syncMode_ = value;
              bitField0_ |= 0x00000002;
              onChanged();
              return this;
          }
          /**
           * <pre>
           * ValueLog の同期モード（生の int 値）。
           * </pre>
           *
           * <code>uint32 sync_mode = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearSyncMode() {
              bitField0_ = (bitField0_ & ~0x00000002);
              syncMode_ = 0;
              onChanged();
              return this;
          }

          private int groupN_ ;
          /**
           * <pre>
           * GROUP_COMMIT の件数パラメータ。
           * </pre>
           *
           * <code>uint32 group_n = 3;</code>
           * @return The groupN.
           */
          @Override
          public int getGroupN() {
              return groupN_;
          }
          /**
           * <pre>
           * GROUP_COMMIT の件数パラメータ。
           * </pre>
           *
           * <code>uint32 group_n = 3;</code>
           * @param value The groupN to set.
           * @return This builder for chaining.
           */
          public Builder setGroupN(int value) {

              groupN_ = value;
              bitField0_ |= 0x00000004;
              onChanged();
              return this;
          }
          /**
           * <pre>
           * GROUP_COMMIT の件数パラメータ。
           * </pre>
           *
           * <code>uint32 group_n = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearGroupN() {
              bitField0_ = (bitField0_ & ~0x00000004);
              groupN_ = 0;
              onChanged();
              return this;
          }

          private int groupMicros_ ;
          /**
           * <pre>
           * GROUP_COMMIT の待機時間パラメータ（マイクロ秒）。
           * </pre>
           *
           * <code>uint32 group_micros = 4;</code>
           * @return The groupMicros.
           */
          @Override
          public int getGroupMicros() {
              return groupMicros_;
          }
          /**
           * <pre>
           * GROUP_COMMIT の待機時間パラメータ（マイクロ秒）。
           * </pre>
           *
           * <code>uint32 group_micros = 4;</code>
           * @param value The groupMicros to set.
           * @return This builder for chaining.
           */
          public Builder setGroupMicros(int value) {

              groupMicros_ = value;
              bitField0_ |= 0x00000008;
              onChanged();
              return this;
          }
          /**
           * <pre>
           * GROUP_COMMIT の待機時間パラメータ（マイクロ秒）。
           * </pre>
           *
           * <code>uint32 group_micros = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearGroupMicros() {
              bitField0_ = (bitField0_ & ~0x00000008);
              groupMicros_ = 0;
              onChanged();
              return this;
          }

          private long groupBytes_ ;
          /**
           * <pre>
           * GROUP_COMMIT のバイト閾値。
           * </pre>
           *
           * <code>uint64 group_bytes = 5;</code>
           * @return The groupBytes.
           */
          @Override
          public long getGroupBytes() {
              return groupBytes_;
          }
          /**
           * <pre>
           * GROUP_COMMIT のバイト閾値。
           * </pre>
           *
           * <code>uint64 group_bytes = 5;</code>
           * @param value The groupBytes to set.
           * @return This builder for chaining.
           */
          public Builder setGroupBytes(long value) {

              groupBytes_ = value;
              bitField0_ |= 0x00000010;
              onChanged();
              return this;
          }
          /**
           * <pre>
           * GROUP_COMMIT のバイト閾値。
           * </pre>
           *
           * <code>uint64 group_bytes = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearGroupBytes() {
              bitField0_ = (bitField0_ & ~0x00000010);
              groupBytes_ = 0L;
              onChanged();
              return this;
          }

          private long asyncMaxPendingBytes_ ;
          /**
           * <pre>
           * ASYNC_DIRECT_IO 時の pending バッファ上限バイト数。
           * </pre>
           *
           * <code>uint64 async_max_pending_bytes = 6;</code>
           * @return The asyncMaxPendingBytes.
           */
          @Override
          public long getAsyncMaxPendingBytes() {
              return asyncMaxPendingBytes_;
          }
          /**
           * <pre>
           * ASYNC_DIRECT_IO 時の pending バッファ上限バイト数。
           * </pre>
           *
           * <code>uint64 async_max_pending_bytes = 6;</code>
           * @param value The asyncMaxPendingBytes to set.
           * @return This builder for chaining.
           */
          public Builder setAsyncMaxPendingBytes(long value) {

              asyncMaxPendingBytes_ = value;
              bitField0_ |= 0x00000020;
              onChanged();
              return this;
          }
          /**
           * <pre>
           * ASYNC_DIRECT_IO 時の pending バッファ上限バイト数。
           * </pre>
           *
           * <code>uint64 async_max_pending_bytes = 6;</code>
           * @return This builder for chaining.
           */
          public Builder clearAsyncMaxPendingBytes() {
              bitField0_ = (bitField0_ & ~0x00000020);
              asyncMaxPendingBytes_ = 0L;
              onChanged();
              return this;
          }

          private long indexedKeys_ ;
          /**
           * <pre>
           * インデックスの distinct キー数。
           * </pre>
           *
           * <code>uint64 indexed_keys = 7;</code>
           * @return The indexedKeys.
           */
          @Override
          public long getIndexedKeys() {
              return indexedKeys_;
          }
          /**
           * <pre>
           * インデックスの distinct キー数。
           * </pre>
           *
           * <code>uint64 indexed_keys = 7;</code>
           * @param value The indexedKeys to set.
           * @return This builder for chaining.
           */
          public Builder setIndexedKeys(long value) {

              indexedKeys_ = value;
              bitField0_ |= 0x00000040;
              onChanged();
              return this;
          }
          /**
           * <pre>
           * インデックスの distinct キー数。
           * </pre>
           *
           * <code>uint64 indexed_keys = 7;</code>
           * @return This builder for chaining.
           */
          public Builder clearIndexedKeys() {
              bitField0_ = (bitField0_ & ~0x00000040);
              indexedKeys_ = 0L;
              onChanged();
              return this;
          }

          private long indexedEntries_ ;
          /**
           * <pre>
           * インデックスの総エントリ数。
           * </pre>
           *
           * <code>uint64 indexed_entries = 8;</code>
           * @return The indexedEntries.
           */
          @Override
          public long getIndexedEntries() {
              return indexedEntries_;
          }
          /**
           * <pre>
           * インデックスの総エントリ数。
           * </pre>
           *
           * <code>uint64 indexed_entries = 8;</code>
           * @param value The indexedEntries to set.
           * @return This builder for chaining.
           */
          public Builder setIndexedEntries(long value) {

              indexedEntries_ = value;
              bitField0_ |= 0x00000080;
              onChanged();
              return this;
          }
          /**
           * <pre>
           * インデックスの総エントリ数。
           * </pre>
           *
           * <code>uint64 indexed_entries = 8;</code>
           * @return This builder for chaining.
           */
          public Builder clearIndexedEntries() {
              bitField0_ = (bitField0_ & ~0x00000080);
              indexedEntries_ = 0L;
              onChanged();
              return this;
          }

          private long rollbackEntries_ ;
          /**
           * <pre>
           * rollback 候補のエントリ数。
           * </pre>
           *
           * <code>uint64 rollback_entries = 9;</code>
           * @return The rollbackEntries.
           */
          @Override
          public long getRollbackEntries() {
              return rollbackEntries_;
          }
          /**
           * <pre>
           * rollback 候補のエントリ数。
           * </pre>
           *
           * <code>uint64 rollback_entries = 9;</code>
           * @param value The rollbackEntries to set.
           * @return This builder for chaining.
           */
          public Builder setRollbackEntries(long value) {

              rollbackEntries_ = value;
              bitField0_ |= 0x00000100;
              onChanged();
              return this;
          }
          /**
           * <pre>
           * rollback 候補のエントリ数。
           * </pre>
           *
           * <code>uint64 rollback_entries = 9;</code>
           * @return This builder for chaining.
           */
          public Builder clearRollbackEntries() {
              bitField0_ = (bitField0_ & ~0x00000100);
              rollbackEntries_ = 0L;
              onChanged();
              return this;
          }

          private long pendingWrites_ ;
          /**
           * <pre>
           * 現在 durable 化待ちのレコード数。
           * </pre>
           *
           * <code>uint64 pending_writes = 10;</code>
           * @return The pendingWrites.
           */
          @Override
          public long getPendingWrites() {
              return pendingWrites_;
          }
          /**
           * <pre>
           * 現在 durable 化待ちのレコード数。
           * </pre>
           *
           * <code>uint64 pending_writes = 10;</code>
           * @param value The pendingWrites to set.
           * @return This builder for chaining.
           */
          public Builder setPendingWrites(long value) {

              pendingWrites_ = value;
              bitField0_ |= 0x00000200;
              onChanged();
              return this;
          }
          /**
           * <pre>
           * 現在 durable 化待ちのレコード数。
           * </pre>
           *
           * <code>uint64 pending_writes = 10;</code>
           * @return This builder for chaining.
           */
          public Builder clearPendingWrites() {
              bitField0_ = (bitField0_ & ~0x00000200);
              pendingWrites_ = 0L;
              onChanged();
              return this;
          }

          private long pendingBytes_ ;
          /**
           * <pre>
           * durable 化待ちデータの合計バイト数。
           * </pre>
           *
           * <code>uint64 pending_bytes = 11;</code>
           * @return The pendingBytes.
           */
          @Override
          public long getPendingBytes() {
              return pendingBytes_;
          }
          /**
           * <pre>
           * durable 化待ちデータの合計バイト数。
           * </pre>
           *
           * <code>uint64 pending_bytes = 11;</code>
           * @param value The pendingBytes to set.
           * @return This builder for chaining.
           */
          public Builder setPendingBytes(long value) {

              pendingBytes_ = value;
              bitField0_ |= 0x00000400;
              onChanged();
              return this;
          }
          /**
           * <pre>
           * durable 化待ちデータの合計バイト数。
           * </pre>
           *
           * <code>uint64 pending_bytes = 11;</code>
           * @return This builder for chaining.
           */
          public Builder clearPendingBytes() {
              bitField0_ = (bitField0_ & ~0x00000400);
              pendingBytes_ = 0L;
              onChanged();
              return this;
          }

          private long durableBytes_ ;
          /**
           * <pre>
           * durable 化されたデータの累計サイズ（バイト）。
           * </pre>
           *
           * <code>uint64 durable_bytes = 12;</code>
           * @return The durableBytes.
           */
          @Override
          public long getDurableBytes() {
              return durableBytes_;
          }
          /**
           * <pre>
           * durable 化されたデータの累計サイズ（バイト）。
           * </pre>
           *
           * <code>uint64 durable_bytes = 12;</code>
           * @param value The durableBytes to set.
           * @return This builder for chaining.
           */
          public Builder setDurableBytes(long value) {

              durableBytes_ = value;
              bitField0_ |= 0x00000800;
              onChanged();
              return this;
          }
          /**
           * <pre>
           * durable 化されたデータの累計サイズ（バイト）。
           * </pre>
           *
           * <code>uint64 durable_bytes = 12;</code>
           * @return This builder for chaining.
           */
          public Builder clearDurableBytes() {
              bitField0_ = (bitField0_ & ~0x00000800);
              durableBytes_ = 0L;
              onChanged();
              return this;
          }

          private boolean flushThreadRunning_ ;
          /**
           * <pre>
           * ValueLog 内部の flush スレッドが稼働中か否か。
           * </pre>
           *
           * <code>bool flush_thread_running = 13;</code>
           * @return The flushThreadRunning.
           */
          @Override
          public boolean getFlushThreadRunning() {
              return flushThreadRunning_;
          }
          /**
           * <pre>
           * ValueLog 内部の flush スレッドが稼働中か否か。
           * </pre>
           *
           * <code>bool flush_thread_running = 13;</code>
           * @param value The flushThreadRunning to set.
           * @return This builder for chaining.
           */
          public Builder setFlushThreadRunning(boolean value) {

              flushThreadRunning_ = value;
              bitField0_ |= 0x00001000;
              onChanged();
              return this;
          }
          /**
           * <pre>
           * ValueLog 内部の flush スレッドが稼働中か否か。
           * </pre>
           *
           * <code>bool flush_thread_running = 13;</code>
           * @return This builder for chaining.
           */
          public Builder clearFlushThreadRunning() {
              bitField0_ = (bitField0_ & ~0x00001000);
              flushThreadRunning_ = false;
              onChanged();
              return this;
          }

          // @@protoc_insertion_point(builder_scope:valsaria.grpcapi.v1.VLogStats)
      }

      // @@protoc_insertion_point(class_scope:valsaria.grpcapi.v1.VLogStats)
      private static final VLogStats DEFAULT_INSTANCE;
      static {
          // This single all-default instance is shared by getDefaultInstance, newBuilder and the
          // parser's builders. It has no unknown fields.
          DEFAULT_INSTANCE = new VLogStats();
      }

      public static VLogStats getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static final Parser<VLogStats>
          PARSER = new AbstractParser<VLogStats>() {
          @Override
          public VLogStats parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              Builder builder = newBuilder();
              try {
                  builder.mergeFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // A failed parse carries whatever was read so far as the unfinished message, so
                  // callers can inspect the partial result.
                  throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException e) {
                  // No field here is required, but the exception is still converted so this method
                  // only ever throws InvalidProtocolBufferException.
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (IOException e) {
                  // Plain I/O failures are wrapped so this parser's checked exception stays
                  // InvalidProtocolBufferException.
                  throw new InvalidProtocolBufferException(e)
                          .setUnfinishedMessage(builder.buildPartial());
              }
              // buildPartial is used instead of build. With no required fields, both yield the same
              // message.
              return builder.buildPartial();
          }
      };

      public static Parser<VLogStats> parser() {
          return PARSER;
      }

      @Override
      public Parser<VLogStats> getParserForType() {
          return PARSER;
      }

      @Override
      public VLogStats getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
      }

  }

  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_Empty_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_Empty_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_PingRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_PingRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_PingResponse_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_PingResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_PutRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_PutRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_GetRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_GetRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_GetResponse_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_GetResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_RemoveRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_RemoveRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_ExistsRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_ExistsRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_ExistsResponse_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_ExistsResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_CountRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_CountRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_CountResponse_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_CountResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_ScanRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_ScanRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_KeyValue_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_KeyValue_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_ScanResponse_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_ScanResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_StreamEnd_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_StreamEnd_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_ScanStreamFrame_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_ScanStreamFrame_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_GetAtRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_GetAtRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_HistoryRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_HistoryRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_VersionEntry_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_VersionEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_HistoryResponse_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_HistoryResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_HistoryStreamFrame_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_HistoryStreamFrame_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_RollbackToRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_RollbackToRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_RollbackKeyRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_RollbackKeyRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_BatchPutItem_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_BatchPutItem_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_BatchPutRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_BatchPutRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_BatchGetRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_BatchGetRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_BatchGetItem_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_BatchGetItem_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_BatchGetResponse_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_BatchGetResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_StatsRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_StatsRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_StatsResponse_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_StatsResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_EngineStats_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_EngineStats_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_MemTableStats_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_MemTableStats_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_SSTStats_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_SSTStats_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_APIStats_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_APIStats_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_WALStats_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_WALStats_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_BlobStats_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_BlobStats_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_LevelStats_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_LevelStats_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_valsaria_grpcapi_v1_VLogStats_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_valsaria_grpcapi_v1_VLogStats_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\016valsaria.proto\022\023valsaria.grpcapi.v1\"\007\n" +
      "\005Empty\"\r\n\013PingRequest\"\037\n\014PingResponse\022\017\n" +
      "\007message\030\001 \001(\t\"(\n\nPutRequest\022\013\n\003key\030\001 \001(" +
      "\014\022\r\n\005value\030\002 \001(\014\"\031\n\nGetRequest\022\013\n\003key\030\001 " +
      "\001(\014\"\034\n\013GetResponse\022\r\n\005value\030\001 \001(\014\"\034\n\rRem" +
      "oveRequest\022\013\n\003key\030\001 \001(\014\"\034\n\rExistsRequest" +
      "\022\013\n\003key\030\001 \001(\014\"\037\n\016ExistsResponse\022\r\n\005found" +
      "\030\001 \001(\010\"2\n\014CountRequest\022\021\n\tstart_key\030\001 \001(" +
      "\014\022\017\n\007end_key\030\002 \001(\014\"\036\n\rCountResponse\022\r\n\005c" +
      "ount\030\001 \001(\004\"@\n\013ScanRequest\022\021\n\tstart_key\030\001" +
      " \001(\014\022\017\n\007end_key\030\002 \001(\014\022\r\n\005limit\030\003 \001(\r\"&\n\010" +
      "KeyValue\022\013\n\003key\030\001 \001(\014\022\r\n\005value\030\002 \001(\014\"<\n\014" +
      "ScanResponse\022,\n\005items\030\001 \003(\0132\035.valsaria.g" +
      "rpcapi.v1.KeyValue\"\"\n\tStreamEnd\022\025\n\remitt" +
      "ed_count\030\001 \001(\r\"x\n\017ScanStreamFrame\022-\n\004ite" +
      "m\030\001 \001(\0132\035.valsaria.grpcapi.v1.KeyValueH\000" +
      "\022-\n\003end\030\002 \001(\0132\036.valsaria.grpcapi.v1.Stre" +
      "amEndH\000B\007\n\005frame\"(\n\014GetAtRequest\022\013\n\003key\030" +
      "\001 \001(\014\022\013\n\003seq\030\002 \001(\004\"\035\n\016HistoryRequest\022\013\n\003" +
      "key\030\001 \001(\014\"g\n\014VersionEntry\022\013\n\003seq\030\001 \001(\004\022\026" +
      "\n\016source_node_id\030\002 \001(\004\022\024\n\014timestamp_ns\030\003" +
      " \001(\004\022\r\n\005flags\030\004 \001(\r\022\r\n\005value\030\005 \001(\014\"E\n\017Hi" +
      "storyResponse\0222\n\007entries\030\001 \003(\0132!.valsari" +
      "a.grpcapi.v1.VersionEntry\"\177\n\022HistoryStre" +
      "amFrame\0221\n\004item\030\001 \001(\0132!.valsaria.grpcapi" +
      ".v1.VersionEntryH\000\022-\n\003end\030\002 \001(\0132\036.valsar" +
      "ia.grpcapi.v1.StreamEndH\000B\007\n\005frame\"\'\n\021Ro" +
      "llbackToRequest\022\022\n\ntarget_seq\030\001 \001(\004\"5\n\022R" +
      "ollbackKeyRequest\022\013\n\003key\030\001 \001(\014\022\022\n\ntarget" +
      "_seq\030\002 \001(\004\"*\n\014BatchPutItem\022\013\n\003key\030\001 \001(\014\022" +
      "\r\n\005value\030\002 \001(\014\"C\n\017BatchPutRequest\0220\n\005ite" +
      "ms\030\001 \003(\0132!.valsaria.grpcapi.v1.BatchPutI" +
      "tem\"\037\n\017BatchGetRequest\022\014\n\004keys\030\001 \003(\014\"N\n\014" +
      "BatchGetItem\022/\n\006status\030\001 \001(\0162\037.valsaria." +
      "grpcapi.v1.ItemStatus\022\r\n\005value\030\002 \001(\014\"D\n\020" +
      "BatchGetResponse\0220\n\005items\030\001 \003(\0132!.valsar" +
      "ia.grpcapi.v1.BatchGetItem\"\016\n\014StatsReque" +
      "st\"A\n\rStatsResponse\0220\n\006engine\030\001 \001(\0132 .va" +
      "lsaria.grpcapi.v1.EngineStats\"\220\004\n\013Engine" +
      "Stats\022\023\n\013current_seq\030\001 \001(\004\022\017\n\007node_id\030\002 " +
      "\001(\004\022\022\n\nputs_total\030\003 \001(\004\022\025\n\rremoves_total" +
      "\030\004 \001(\004\022\022\n\ngets_total\030\005 \001(\004\022\031\n\021gets_memta" +
      "ble_hit\030\006 \001(\004\022\024\n\014gets_sst_hit\030\007 \001(\004\022\021\n\tg" +
      "ets_miss\030\010 \001(\004\022\024\n\014exists_total\030\t \001(\004\022\023\n\013" +
      "scans_total\030\n \001(\004\022\027\n\017blob_puts_total\030\013 \001" +
      "(\004\022*\n\003api\030\014 \001(\0132\035.valsaria.grpcapi.v1.AP" +
      "IStats\0224\n\010memtable\030\r \001(\0132\".valsaria.grpc" +
      "api.v1.MemTableStats\022*\n\003wal\030\016 \001(\0132\035.vals" +
      "aria.grpcapi.v1.WALStats\022,\n\004blob\030\017 \001(\0132\036" +
      ".valsaria.grpcapi.v1.BlobStats\022*\n\003sst\030\020 " +
      "\001(\0132\035.valsaria.grpcapi.v1.SSTStats\022,\n\004vl" +
      "og\030\021 \001(\0132\036.valsaria.grpcapi.v1.VLogStats" +
      "\"\276\001\n\rMemTableStats\022\023\n\013shard_count\030\001 \001(\004\022" +
      "!\n\031threshold_bytes_per_shard\030\002 \001(\004\022\024\n\014ap" +
      "prox_bytes\030\003 \001(\004\022\024\n\014puts_applied\030\004 \001(\004\022\027" +
      "\n\017removes_applied\030\005 \001(\004\022\031\n\021flushes_compl" +
      "eted\030\006 \001(\004\022\025\n\rbytes_flushed\030\007 \001(\004\"\246\002\n\010SS" +
      "TStats\022\017\n\007enabled\030\001 \001(\010\022/\n\006levels\030\002 \003(\0132" +
      "\037.valsaria.grpcapi.v1.LevelStats\022\022\n\nfile" +
      "_count\030\003 \001(\004\022\r\n\005bytes\030\004 \001(\004\022\025\n\rl0_file_c" +
      "ount\030\005 \001(\004\022\032\n\022compaction_pending\030\006 \001(\010\022\035" +
      "\n\025compactions_completed\030\007 \001(\004\022\027\n\017files_c" +
      "ompacted\030\010 \001(\004\022\032\n\022bytes_compacted_in\030\t \001" +
      "(\004\022\033\n\023bytes_compacted_out\030\n \001(\004\022\021\n\tl0_st" +
      "alls\030\013 \001(\004\"\340\017\n\010APIStats\022\017\n\007enabled\030\001 \001(\010" +
      "\022\023\n\013tcp_enabled\030\002 \001(\010\022\027\n\017tcp_tls_enabled" +
      "\030\003 \001(\010\022\026\n\016tcp_io_backend\030\004 \001(\r\022\032\n\022tcp_wo" +
      "rker_threads\030\005 \001(\r\022\036\n\026tcp_accept_queue_l" +
      "imit\030\006 \001(\r\022#\n\033tcp_accept_queue_timeout_m" +
      "s\030\007 \001(\r\022\032\n\022tcp_listen_backlog\030\010 \001(\r\022\033\n\023t" +
      "cp_read_timeout_ms\030\t \001(\r\022\034\n\024tcp_write_ti" +
      "meout_ms\030\n \001(\r\022&\n\036tcp_connections_accept" +
      "ed_total\030\013 \001(\004\022$\n\034tcp_connections_closed" +
      "_total\030\014 \001(\004\022\036\n\026tcp_connections_active\030\r" +
      " \001(\004\022\036\n\026tcp_accept_queue_depth\030\016 \001(\004\022#\n\033" +
      "tcp_accept_queue_peak_depth\030\017 \001(\004\022\'\n\037tcp" +
      "_accept_queue_rejected_total\030\020 \001(\004\022&\n\036tc" +
      "p_accept_queue_expired_total\030\021 \001(\004\022\032\n\022tc" +
      "p_requests_total\030\022 \001(\004\022\033\n\023tcp_responses_" +
      "total\030\023 \001(\004\022 \n\030tcp_bytes_received_total\030" +
      "\024 \001(\004\022\034\n\024tcp_bytes_sent_total\030\025 \001(\004\022!\n\031t" +
      "cp_protocol_errors_total\030\026 \001(\004\022\034\n\024tcp_cr" +
      "c_errors_total\030\027 \001(\004\022\"\n\032tcp_pipeline_bat" +
      "ches_total\030\030 \001(\004\022&\n\036tcp_backpressure_flu" +
      "shes_total\030\031 \001(\004\022*\n\"tcp_backpressure_dis" +
      "connects_total\030\032 \001(\004\022!\n\031tcp_batch_put_it" +
      "ems_total\030\033 \001(\004\022!\n\031tcp_batch_get_items_t" +
      "otal\030\034 \001(\004\022\024\n\014grpc_enabled\030\035 \001(\010\022\030\n\020grpc" +
      "_tls_enabled\030\036 \001(\010\022\021\n\tgrpc_port\030\037 \001(\r\022\033\n" +
      "\023grpc_requests_total\030  \001(\004\022\031\n\021grpc_error" +
      "s_total\030! \001(\004\022\"\n\032grpc_batch_put_items_to" +
      "tal\030\" \001(\004\022\"\n\032grpc_batch_get_items_total\030" +
      "# \001(\004\022\033\n\023grpc_worker_threads\030$ \001(\r\022\036\n\026gr" +
      "pc_completion_queues\030% \001(\r\022\030\n\020grpc_min_p" +
      "ollers\030& \001(\r\022\030\n\020grpc_max_pollers\030\' \001(\r\022#" +
      "\n\033grpc_max_concurrent_streams\030( \001(\r\022!\n\031g" +
      "rpc_resource_quota_bytes\030) \001(\004\022\034\n\024grpc_m" +
      "ax_batch_items\030* \001(\r\022\033\n\023grpc_max_scan_it" +
      "ems\030+ \001(\r\022 \n\030grpc_max_history_entries\030, " +
      "\001(\r\022\034\n\024grpc_responses_total\030- \001(\004\022\034\n\024grp" +
      "c_active_requests\030. \001(\004\022\024\n\014http_enabled\030" +
      "/ \001(\010\022\030\n\020http_tls_enabled\0300 \001(\010\022\021\n\thttp_" +
      "port\0301 \001(\r\022\034\n\024http_max_batch_items\0302 \001(\r" +
      "\022\033\n\023http_max_scan_items\0303 \001(\r\022 \n\030http_ma" +
      "x_history_entries\0304 \001(\r\022\037\n\027http_max_cont" +
      "ent_length\0305 \001(\004\022\'\n\037http_connections_acc" +
      "epted_total\0306 \001(\004\022%\n\035http_connections_cl" +
      "osed_total\0307 \001(\004\022\037\n\027http_connections_act" +
      "ive\0308 \001(\004\022\033\n\023http_requests_total\0309 \001(\004\022\034" +
      "\n\024http_responses_total\030: \001(\004\022!\n\031http_byt" +
      "es_received_total\030; \001(\004\022\035\n\025http_bytes_se" +
      "nt_total\030< \001(\004\022\"\n\032http_protocol_errors_t" +
      "otal\030= \001(\004\022\031\n\021http_errors_total\030> \001(\004\022\"\n" +
      "\032http_batch_put_items_total\030? \001(\004\022\"\n\032htt" +
      "p_batch_get_items_total\030@ \001(\004\"\254\001\n\010WALSta" +
      "ts\022\017\n\007enabled\030\001 \001(\010\022\023\n\013shard_count\030\002 \001(\r" +
      "\022\027\n\017entries_written\030\003 \001(\004\022\025\n\rbytes_writt" +
      "en\030\004 \001(\004\022\027\n\017batches_flushed\030\005 \001(\004\022\026\n\016syn" +
      "cs_executed\030\006 \001(\004\022\031\n\021segment_rotations\030\007" +
      " \001(\004\"\251\001\n\tBlobStats\022\017\n\007enabled\030\001 \001(\010\022\027\n\017t" +
      "hreshold_bytes\030\002 \001(\004\022\025\n\rblobs_written\030\003 " +
      "\001(\004\022\032\n\022bytes_uncompressed\030\004 \001(\004\022\025\n\rbytes" +
      "_on_disk\030\005 \001(\004\022\025\n\rblobs_deleted\030\006 \001(\004\022\021\n" +
      "\tgc_cycles\030\007 \001(\004\"T\n\nLevelStats\022\r\n\005level\030" +
      "\001 \001(\005\022\022\n\nfile_count\030\002 \001(\004\022\r\n\005bytes\030\003 \001(\004" +
      "\022\024\n\014budget_bytes\030\004 \001(\004\"\271\002\n\tVLogStats\022\017\n\007" +
      "enabled\030\001 \001(\010\022\021\n\tsync_mode\030\002 \001(\r\022\017\n\007grou" +
      "p_n\030\003 \001(\r\022\024\n\014group_micros\030\004 \001(\r\022\023\n\013group" +
      "_bytes\030\005 \001(\004\022\037\n\027async_max_pending_bytes\030" +
      "\006 \001(\004\022\024\n\014indexed_keys\030\007 \001(\004\022\027\n\017indexed_e" +
      "ntries\030\010 \001(\004\022\030\n\020rollback_entries\030\t \001(\004\022\026" +
      "\n\016pending_writes\030\n \001(\004\022\025\n\rpending_bytes\030" +
      "\013 \001(\004\022\025\n\rdurable_bytes\030\014 \001(\004\022\034\n\024flush_th" +
      "read_running\030\r \001(\010*X\n\nItemStatus\022\033\n\027ITEM" +
      "_STATUS_UNSPECIFIED\020\000\022\022\n\016ITEM_STATUS_OK\020" +
      "\001\022\031\n\025ITEM_STATUS_NOT_FOUND\020\0022\244\013\n\010ValsaRi" +
      "a\022K\n\004Ping\022 .valsaria.grpcapi.v1.PingRequ" +
      "est\032!.valsaria.grpcapi.v1.PingResponse\022B" +
      "\n\003Put\022\037.valsaria.grpcapi.v1.PutRequest\032\032" +
      ".valsaria.grpcapi.v1.Empty\022H\n\003Get\022\037.vals" +
      "aria.grpcapi.v1.GetRequest\032 .valsaria.gr" +
      "pcapi.v1.GetResponse\022H\n\006Remove\022\".valsari" +
      "a.grpcapi.v1.RemoveRequest\032\032.valsaria.gr" +
      "pcapi.v1.Empty\022Q\n\006Exists\022\".valsaria.grpc" +
      "api.v1.ExistsRequest\032#.valsaria.grpcapi." +
      "v1.ExistsResponse\022N\n\005Count\022!.valsaria.gr" +
      "pcapi.v1.CountRequest\032\".valsaria.grpcapi" +
      ".v1.CountResponse\022K\n\004Scan\022 .valsaria.grp" +
      "capi.v1.ScanRequest\032!.valsaria.grpcapi.v" +
      "1.ScanResponse\022V\n\nScanStream\022 .valsaria." +
      "grpcapi.v1.ScanRequest\032$.valsaria.grpcap" +
      "i.v1.ScanStreamFrame0\001\022L\n\005GetAt\022!.valsar" +
      "ia.grpcapi.v1.GetAtRequest\032 .valsaria.gr" +
      "pcapi.v1.GetResponse\022T\n\007History\022#.valsar" +
      "ia.grpcapi.v1.HistoryRequest\032$.valsaria." +
      "grpcapi.v1.HistoryResponse\022_\n\rHistoryStr" +
      "eam\022#.valsaria.grpcapi.v1.HistoryRequest" +
      "\032\'.valsaria.grpcapi.v1.HistoryStreamFram" +
      "e0\001\022P\n\nRollbackTo\022&.valsaria.grpcapi.v1." +
      "RollbackToRequest\032\032.valsaria.grpcapi.v1." +
      "Empty\022R\n\013RollbackKey\022\'.valsaria.grpcapi." +
      "v1.RollbackKeyRequest\032\032.valsaria.grpcapi" +
      ".v1.Empty\022L\n\010BatchPut\022$.valsaria.grpcapi" +
      ".v1.BatchPutRequest\032\032.valsaria.grpcapi.v" +
      "1.Empty\022W\n\010BatchGet\022$.valsaria.grpcapi.v" +
      "1.BatchGetRequest\032%.valsaria.grpcapi.v1." +
      "BatchGetResponse\022C\n\tForceSync\022\032.valsaria" +
      ".grpcapi.v1.Empty\032\032.valsaria.grpcapi.v1." +
      "Empty\022D\n\nForceFlush\022\032.valsaria.grpcapi.v" +
      "1.Empty\032\032.valsaria.grpcapi.v1.Empty\022N\n\005S" +
      "tats\022!.valsaria.grpcapi.v1.StatsRequest\032" +
      "\".valsaria.grpcapi.v1.StatsResponseB\016B\014V" +
      "alsariaGrpcb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_valsaria_grpcapi_v1_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_valsaria_grpcapi_v1_Empty_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_Empty_descriptor,
        new String[] { });
    internal_static_valsaria_grpcapi_v1_PingRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_valsaria_grpcapi_v1_PingRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_PingRequest_descriptor,
        new String[] { });
    internal_static_valsaria_grpcapi_v1_PingResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_valsaria_grpcapi_v1_PingResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_PingResponse_descriptor,
        new String[] { "Message", });
    internal_static_valsaria_grpcapi_v1_PutRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_valsaria_grpcapi_v1_PutRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_PutRequest_descriptor,
        new String[] { "Key", "Value", });
    internal_static_valsaria_grpcapi_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_valsaria_grpcapi_v1_GetRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_GetRequest_descriptor,
        new String[] { "Key", });
    internal_static_valsaria_grpcapi_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_valsaria_grpcapi_v1_GetResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_GetResponse_descriptor,
        new String[] { "Value", });
    internal_static_valsaria_grpcapi_v1_RemoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_valsaria_grpcapi_v1_RemoveRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_RemoveRequest_descriptor,
        new String[] { "Key", });
    internal_static_valsaria_grpcapi_v1_ExistsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_valsaria_grpcapi_v1_ExistsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_ExistsRequest_descriptor,
        new String[] { "Key", });
    internal_static_valsaria_grpcapi_v1_ExistsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_valsaria_grpcapi_v1_ExistsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_ExistsResponse_descriptor,
        new String[] { "Found", });
    internal_static_valsaria_grpcapi_v1_CountRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_valsaria_grpcapi_v1_CountRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_CountRequest_descriptor,
        new String[] { "StartKey", "EndKey", });
    internal_static_valsaria_grpcapi_v1_CountResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_valsaria_grpcapi_v1_CountResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_CountResponse_descriptor,
        new String[] { "Count", });
    internal_static_valsaria_grpcapi_v1_ScanRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_valsaria_grpcapi_v1_ScanRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_ScanRequest_descriptor,
        new String[] { "StartKey", "EndKey", "Limit", });
    internal_static_valsaria_grpcapi_v1_KeyValue_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_valsaria_grpcapi_v1_KeyValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_KeyValue_descriptor,
        new String[] { "Key", "Value", });
    internal_static_valsaria_grpcapi_v1_ScanResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_valsaria_grpcapi_v1_ScanResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_ScanResponse_descriptor,
        new String[] { "Items", });
    internal_static_valsaria_grpcapi_v1_StreamEnd_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_valsaria_grpcapi_v1_StreamEnd_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_StreamEnd_descriptor,
        new String[] { "EmittedCount", });
    internal_static_valsaria_grpcapi_v1_ScanStreamFrame_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_valsaria_grpcapi_v1_ScanStreamFrame_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_ScanStreamFrame_descriptor,
        new String[] { "Item", "End", "Frame", });
    internal_static_valsaria_grpcapi_v1_GetAtRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_valsaria_grpcapi_v1_GetAtRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_GetAtRequest_descriptor,
        new String[] { "Key", "Seq", });
    internal_static_valsaria_grpcapi_v1_HistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_valsaria_grpcapi_v1_HistoryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_HistoryRequest_descriptor,
        new String[] { "Key", });
    internal_static_valsaria_grpcapi_v1_VersionEntry_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_valsaria_grpcapi_v1_VersionEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_VersionEntry_descriptor,
        new String[] { "Seq", "SourceNodeId", "TimestampNs", "Flags", "Value", });
    internal_static_valsaria_grpcapi_v1_HistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_valsaria_grpcapi_v1_HistoryResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_HistoryResponse_descriptor,
        new String[] { "Entries", });
    internal_static_valsaria_grpcapi_v1_HistoryStreamFrame_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_valsaria_grpcapi_v1_HistoryStreamFrame_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_HistoryStreamFrame_descriptor,
        new String[] { "Item", "End", "Frame", });
    internal_static_valsaria_grpcapi_v1_RollbackToRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_valsaria_grpcapi_v1_RollbackToRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_RollbackToRequest_descriptor,
        new String[] { "TargetSeq", });
    internal_static_valsaria_grpcapi_v1_RollbackKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_valsaria_grpcapi_v1_RollbackKeyRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_RollbackKeyRequest_descriptor,
        new String[] { "Key", "TargetSeq", });
    internal_static_valsaria_grpcapi_v1_BatchPutItem_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_valsaria_grpcapi_v1_BatchPutItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_BatchPutItem_descriptor,
        new String[] { "Key", "Value", });
    internal_static_valsaria_grpcapi_v1_BatchPutRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_valsaria_grpcapi_v1_BatchPutRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_BatchPutRequest_descriptor,
        new String[] { "Items", });
    internal_static_valsaria_grpcapi_v1_BatchGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_valsaria_grpcapi_v1_BatchGetRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_BatchGetRequest_descriptor,
        new String[] { "Keys", });
    internal_static_valsaria_grpcapi_v1_BatchGetItem_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_valsaria_grpcapi_v1_BatchGetItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_BatchGetItem_descriptor,
        new String[] { "Status", "Value", });
    internal_static_valsaria_grpcapi_v1_BatchGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_valsaria_grpcapi_v1_BatchGetResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_BatchGetResponse_descriptor,
        new String[] { "Items", });
    internal_static_valsaria_grpcapi_v1_StatsRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_valsaria_grpcapi_v1_StatsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_StatsRequest_descriptor,
        new String[] { });
    internal_static_valsaria_grpcapi_v1_StatsResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_valsaria_grpcapi_v1_StatsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_StatsResponse_descriptor,
        new String[] { "Engine", });
    internal_static_valsaria_grpcapi_v1_EngineStats_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_valsaria_grpcapi_v1_EngineStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_EngineStats_descriptor,
        new String[] { "CurrentSeq", "NodeId", "PutsTotal", "RemovesTotal", "GetsTotal", "GetsMemtableHit", "GetsSstHit", "GetsMiss", "ExistsTotal", "ScansTotal", "BlobPutsTotal", "Api", "Memtable", "Wal", "Blob", "Sst", "Vlog", });
    internal_static_valsaria_grpcapi_v1_MemTableStats_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_valsaria_grpcapi_v1_MemTableStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_MemTableStats_descriptor,
        new String[] { "ShardCount", "ThresholdBytesPerShard", "ApproxBytes", "PutsApplied", "RemovesApplied", "FlushesCompleted", "BytesFlushed", });
    internal_static_valsaria_grpcapi_v1_SSTStats_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_valsaria_grpcapi_v1_SSTStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_SSTStats_descriptor,
        new String[] { "Enabled", "Levels", "FileCount", "Bytes", "L0FileCount", "CompactionPending", "CompactionsCompleted", "FilesCompacted", "BytesCompactedIn", "BytesCompactedOut", "L0Stalls", });
    internal_static_valsaria_grpcapi_v1_APIStats_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_valsaria_grpcapi_v1_APIStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_APIStats_descriptor,
        new String[] { "Enabled", "TcpEnabled", "TcpTlsEnabled", "TcpIoBackend", "TcpWorkerThreads", "TcpAcceptQueueLimit", "TcpAcceptQueueTimeoutMs", "TcpListenBacklog", "TcpReadTimeoutMs", "TcpWriteTimeoutMs", "TcpConnectionsAcceptedTotal", "TcpConnectionsClosedTotal", "TcpConnectionsActive", "TcpAcceptQueueDepth", "TcpAcceptQueuePeakDepth", "TcpAcceptQueueRejectedTotal", "TcpAcceptQueueExpiredTotal", "TcpRequestsTotal", "TcpResponsesTotal", "TcpBytesReceivedTotal", "TcpBytesSentTotal", "TcpProtocolErrorsTotal", "TcpCrcErrorsTotal", "TcpPipelineBatchesTotal", "TcpBackpressureFlushesTotal", "TcpBackpressureDisconnectsTotal", "TcpBatchPutItemsTotal", "TcpBatchGetItemsTotal", "GrpcEnabled", "GrpcTlsEnabled", "GrpcPort", "GrpcRequestsTotal", "GrpcErrorsTotal", "GrpcBatchPutItemsTotal", "GrpcBatchGetItemsTotal", "GrpcWorkerThreads", "GrpcCompletionQueues", "GrpcMinPollers", "GrpcMaxPollers", "GrpcMaxConcurrentStreams", "GrpcResourceQuotaBytes", "GrpcMaxBatchItems", "GrpcMaxScanItems", "GrpcMaxHistoryEntries", "GrpcResponsesTotal", "GrpcActiveRequests", "HttpEnabled", "HttpTlsEnabled", "HttpPort", "HttpMaxBatchItems", "HttpMaxScanItems", "HttpMaxHistoryEntries", "HttpMaxContentLength", "HttpConnectionsAcceptedTotal", "HttpConnectionsClosedTotal", "HttpConnectionsActive", "HttpRequestsTotal", "HttpResponsesTotal", "HttpBytesReceivedTotal", "HttpBytesSentTotal", "HttpProtocolErrorsTotal", "HttpErrorsTotal", "HttpBatchPutItemsTotal", "HttpBatchGetItemsTotal", });
    internal_static_valsaria_grpcapi_v1_WALStats_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_valsaria_grpcapi_v1_WALStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_WALStats_descriptor,
        new String[] { "Enabled", "ShardCount", "EntriesWritten", "BytesWritten", "BatchesFlushed", "SyncsExecuted", "SegmentRotations", });
    internal_static_valsaria_grpcapi_v1_BlobStats_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_valsaria_grpcapi_v1_BlobStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_BlobStats_descriptor,
        new String[] { "Enabled", "ThresholdBytes", "BlobsWritten", "BytesUncompressed", "BytesOnDisk", "BlobsDeleted", "GcCycles", });
    internal_static_valsaria_grpcapi_v1_LevelStats_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_valsaria_grpcapi_v1_LevelStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_LevelStats_descriptor,
        new String[] { "Level", "FileCount", "Bytes", "BudgetBytes", });
    internal_static_valsaria_grpcapi_v1_VLogStats_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_valsaria_grpcapi_v1_VLogStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_valsaria_grpcapi_v1_VLogStats_descriptor,
        new String[] { "Enabled", "SyncMode", "GroupN", "GroupMicros", "GroupBytes", "AsyncMaxPendingBytes", "IndexedKeys", "IndexedEntries", "RollbackEntries", "PendingWrites", "PendingBytes", "DurableBytes", "FlushThreadRunning", });
    descriptor.resolveAllFeaturesImmutable();
  }

}
