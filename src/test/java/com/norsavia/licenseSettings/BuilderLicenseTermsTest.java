/*
 * Exercises BuilderLicenseTerms end to end: building through the Builder, reading through the
 * shared read interface, writing to bytes and streams, parsing back, merging, equality, reflection
 * and text format. Most tests start from sample(), so each can build fresh terms or change one
 * field and compare. The checks pin proto3 rules the class follows: zero and empty scalars are not
 * written, and map entries replace by key on merge. Repeated fields append, and a built message is
 * unaffected by later edits to its builder.
 */
package com.norsavia.licenseSettings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BuilderLicenseTermsTest {
  /**
   * Bytes the string setters must refuse; the same lone byte reappears inside raw wire bytes in
   * the parsing test.
   */
  private static final ByteString INVALID_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3});

  /**
   * Returns a new builder on each call, so a test can edit it freely. MaxRows is -1 to show a
   * negative long is carried through. Two Extras and two products in a known order let lookups and
   * list order be checked.
   */
  private static BuilderLicenseTerms.Builder sample() {
    return BuilderLicenseTerms.newBuilder()
        .setLicensee("Acme")
        .setStartDateMillisSince1970(1700000000000L)
        .setExpirationDateMillisSince1970(1800000000000L)
        .setGracePeriod(30)
        .setMaxColumns(40)
        .setMaxRows(-1)
        .putExtras("Logo", "acme.png")
        .putExtras("Tier", "gold")
        .addApplicableProducts("Viewer")
        .addApplicableProducts("Editor");
  }

  @Test
  public void composeSetsEveryFieldAndBuiltTermsIgnoreLaterEdits() {
    // Edits apply in order. putAllExtras gives a=1 and b=2, putExtras adds c=3 and removeExtras
    // drops a, leaving {b=2, c=3}. The products go [P1, P2], then index 1 becomes P3 and P4 is
    // appended, giving [P1, P3, P4].
    BuilderLicenseTerms.Builder builder = BuilderLicenseTerms.newBuilder()
        .setLicenseeBytes(ByteString.copyFromUtf8("Acme"))
        .setStartDateMillisSince1970(1)
        .setExpirationDateMillisSince1970(2)
        .setGracePeriod(3)
        .setMaxColumns(4)
        .setMaxRows(5)
        .putAllExtras(Map.of("a", "1", "b", "2"))
        .putExtras("c", "3")
        .removeExtras("a")
        .addAllApplicableProducts(Arrays.asList("P1", "P2"))
        .setApplicableProducts(1, "P3")
        .addApplicableProductsBytes(ByteString.copyFromUtf8("P4"));
    BuilderLicenseTerms terms = builder.build();

    assertEquals("Acme", terms.getLicensee());
    assertEquals(1, terms.getStartDateMillisSince1970());
    assertEquals(2, terms.getExpirationDateMillisSince1970());
    assertEquals(3, terms.getGracePeriod());
    assertEquals(4, terms.getMaxColumns());
    assertEquals(5, terms.getMaxRows());
    assertEquals(Map.of("b", "2", "c", "3"), terms.getExtrasMap());
    assertEquals(List.of("P1", "P3", "P4"), terms.getApplicableProductsList());

    // Edits and clears made after build() leave terms unchanged, which shows that the built
    // message does not share its map or list with the builder, while the builder itself does end
    // up empty.
    builder.setLicensee("Other").putExtras("b", "changed").clearExtras()
        .addApplicableProducts("P5").clearApplicableProducts();
    assertEquals("Acme", terms.getLicensee());
    assertEquals(Map.of("b", "2", "c", "3"), terms.getExtrasMap());
    assertEquals(List.of("P1", "P3", "P4"), terms.getApplicableProductsList());
    assertEquals(0, builder.getExtrasMap().size());
    assertEquals(0, builder.getApplicableProductsCount());
  }

  @Test
  public void composeRefusesNullsAndInvalidUtf8() {
    // The checks at the end show that the refused setLicensee, putExtras and setLicenseeBytes
    // calls stored nothing, so the builder keeps an empty licensee and an empty map.
    BuilderLicenseTerms.Builder builder = BuilderLicenseTerms.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setLicensee(null));
    assertThrows(NullPointerException.class, () -> builder.putExtras("k", null));
    assertThrows(NullPointerException.class, () -> builder.putExtras(null, "v"));
    assertThrows(NullPointerException.class, () -> builder.addApplicableProducts(null));
    assertThrows(NullPointerException.class,
        () -> builder.addAllApplicableProducts(Arrays.asList("P1", null)));
    assertThrows(IllegalArgumentException.class, () -> builder.setLicenseeBytes(INVALID_UTF8));
    assertThrows(IllegalArgumentException.class,
        () -> builder.addApplicableProductsBytes(INVALID_UTF8));
    assertEquals("", builder.getLicensee());
    assertTrue(builder.getExtrasMap().isEmpty());
  }

  @Test
  public void readGettersOnMessageAndBuilderAlike() {
    BuilderLicenseTerms.Builder builder = sample();
    // Runs every getter once on the builder and once on the message it builds, through the shared
    // interface, so both must report the same values.
    for (BuilderLicenseTermsOrBuilder terms : List.of(builder, builder.build())) {
      assertEquals("Acme", terms.getLicensee());
      assertEquals(ByteString.copyFromUtf8("Acme"), terms.getLicenseeBytes());
      assertEquals(1700000000000L, terms.getStartDateMillisSince1970());
      assertEquals(1800000000000L, terms.getExpirationDateMillisSince1970());
      assertEquals(30, terms.getGracePeriod());
      assertEquals(40, terms.getMaxColumns());
      assertEquals(-1, terms.getMaxRows());
      assertTrue(terms.containsExtras("Logo"));
      assertFalse(terms.containsExtras("Color"));
      assertEquals(Map.of("Logo", "acme.png", "Tier", "gold"), terms.getExtrasMap());
      assertEquals("gold", terms.getExtrasOrDefault("Tier", "none"));
      assertEquals("none", terms.getExtrasOrDefault("Color", "none"));
      assertEquals("acme.png", terms.getExtrasOrThrow("Logo"));
      assertThrows(IllegalArgumentException.class, () -> terms.getExtrasOrThrow("Color"));
      assertThrows(NullPointerException.class, () -> terms.getExtrasOrThrow(null));
      assertEquals(List.of("Viewer", "Editor"), terms.getApplicableProductsList());
      assertEquals(2, terms.getApplicableProductsCount());
      assertEquals("Editor", terms.getApplicableProducts(1));
      assertEquals(ByteString.copyFromUtf8("Viewer"), terms.getApplicableProductsBytes(0));
    }
  }

  @Test
  public void writeGivesTheSameBytesEveryWayAndSkipsEmptyFields() throws Exception {
    BuilderLicenseTerms terms = sample().build();
    byte[] bytes = terms.toByteArray();
    // The length of toByteArray() must equal getSerializedSize(), since both describe the same
    // encoding.
    assertEquals(bytes.length, terms.getSerializedSize());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    terms.writeTo(out);
    assertArrayEquals(bytes, out.toByteArray());

    out.reset();
    terms.writeDelimitedTo(out);
    byte[] delimited = out.toByteArray();
    // The delimited form is a varint length followed by the message; the sample encodes to fewer
    // than 128 bytes, so the length fits in one byte and equals the first byte.
    assertEquals(bytes.length, delimited[0]);
    assertArrayEquals(bytes, Arrays.copyOfRange(delimited, 1, delimited.length));

    // Every field set here is zero or empty and the rest are left unset, and proto3 writes none of
    // these, so the message encodes to zero bytes.
    BuilderLicenseTerms zeros = BuilderLicenseTerms.newBuilder()
        .setLicensee("").setStartDateMillisSince1970(0).setGracePeriod(0).setMaxRows(0).build();
    assertEquals(0, zeros.toByteArray().length);
    assertEquals(0, zeros.getSerializedSize());
  }

  @Test
  public void parseReadsBackFromEverySource() throws Exception {
    BuilderLicenseTerms terms = sample().build();
    byte[] bytes = terms.toByteArray();
    // Every parseFrom overload and the parser() instance must yield a message equal to the
    // original.
    assertEquals(terms, BuilderLicenseTerms.parseFrom(bytes));
    assertEquals(terms, BuilderLicenseTerms.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(terms, BuilderLicenseTerms.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(terms, BuilderLicenseTerms.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(terms, BuilderLicenseTerms.parseFrom(CodedInputStream.newInstance(bytes)));
    assertEquals(terms, BuilderLicenseTerms.parser().parseFrom(bytes));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    terms.writeDelimitedTo(out);
    terms.writeDelimitedTo(out);
    // Two delimited copies lie back to back. Each parseDelimitedFrom reads one length prefix and
    // that many bytes, leaving the stream at the next copy. At the end of the stream it returns
    // null rather than throwing.
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(terms, BuilderLicenseTerms.parseDelimitedFrom(in));
    assertEquals(terms, BuilderLicenseTerms.parseDelimitedFrom(in));
    assertNull(BuilderLicenseTerms.parseDelimitedFrom(in));
  }

  @Test
  public void parseKeepsUnknownFieldsThroughARewrite() throws Exception {
    // Field 99 is not in the schema, so the varint 7 is written as unknown data, which parsing
    // must keep and writing must reproduce byte for byte.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build())
        .build();
    byte[] bytes = sample().setUnknownFields(unknown).build().toByteArray();

    BuilderLicenseTerms parsed = BuilderLicenseTerms.parseFrom(bytes);
    assertEquals(List.of(7L), parsed.getUnknownFields().getField(99).getVarintList());
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  public void parseRefusesBrokenInputAndCarriesWhatWasRead() {
    byte[] bytes = sample().build().toByteArray();
    // Dropping the last byte cuts short the last field written, the product Editor. The
    // exception's unfinished message holds everything parsed before it, including both Extras
    // entries and the first product.
    InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class,
        () -> BuilderLicenseTerms.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    BuilderLicenseTerms partial = (BuilderLicenseTerms) truncated.getUnfinishedMessage();
    assertEquals("Acme", partial.getLicensee());
    assertEquals(40, partial.getMaxColumns());
    assertEquals(2, partial.getExtrasMap().size());
    assertEquals(List.of("Viewer"), partial.getApplicableProductsList());

    // Field 1 with the one byte 0xC3, which starts a UTF-8 sequence that never ends.
    byte[] invalidUtf8 = {10, 1, (byte) 0xC3};
    // Proto3 string fields are checked for valid UTF-8 while parsing, so this input fails instead
    // of storing a broken string.
    assertThrows(InvalidProtocolBufferException.class,
        () -> BuilderLicenseTerms.parseFrom(invalidUtf8));
    // Field 2 as a varint whose continuation bit never stops.
    byte[] malformed = {16, (byte) 0xFF, (byte) 0xFF};
    // The bytes run out inside the varint, so parsing throws.
    assertThrows(InvalidProtocolBufferException.class,
        () -> BuilderLicenseTerms.parseFrom(malformed));
  }

  @Test
  public void mergeOverwritesWithNonEmptyValuesMergesExtrasAndAppendsProducts() throws Exception {
    BuilderLicenseTerms base = sample().build();
    // Traced merge: other leaves Licensee and GracePeriod at their defaults, so base's values
    // stay. MaxRows 100 is non-zero and replaces -1. Extras merge by key, so Tier becomes silver,
    // Color is added and Logo stays. Products append, so Viewer appears twice.
    BuilderLicenseTerms other = BuilderLicenseTerms.newBuilder()
        .setMaxRows(100)
        .putExtras("Tier", "silver")
        .putExtras("Color", "red")
        .addApplicableProducts("Viewer")
        .build();

    BuilderLicenseTerms merged = base.toBuilder().mergeFrom(other).build();
    assertEquals("Acme", merged.getLicensee());
    assertEquals(30, merged.getGracePeriod());
    assertEquals(100, merged.getMaxRows());
    assertEquals(Map.of("Logo", "acme.png", "Tier", "silver", "Color", "red"),
        merged.getExtrasMap());
    assertEquals(List.of("Viewer", "Editor", "Viewer"), merged.getApplicableProductsList());

    // Merging from other's bytes, or from a stream of them, must give the same result as merging
    // the message itself.
    assertEquals(merged, BuilderLicenseTerms.newBuilder(base)
        .mergeFrom(other.toByteArray()).build());
    assertEquals(merged, BuilderLicenseTerms.newBuilder(base)
        .mergeFrom(new ByteArrayInputStream(other.toByteArray())).build());
    assertEquals(base, BuilderLicenseTerms.newBuilder(base).build());

    // clear() resets this new builder to defaults, yet merged still has three Extras, so the
    // builder from toBuilder() does not share its map with merged.
    BuilderLicenseTerms.Builder cleared = merged.toBuilder().clear();
    assertEquals(BuilderLicenseTerms.getDefaultInstance(), cleared.build());
    assertEquals(3, merged.getExtrasMap().size());
  }

  @Test
  public void mergeFromBrokenBytesKeepsWhatWasRead() {
    byte[] bytes = sample().build().toByteArray();
    // Parsing merges into the builder as it reads. Licensee and MaxRows (-1 replacing 7) are
    // stored before the cut-off final field makes mergeFrom throw, and they are not rolled back.
    BuilderLicenseTerms.Builder builder = BuilderLicenseTerms.newBuilder().setMaxRows(7);
    assertThrows(InvalidProtocolBufferException.class,
        () -> builder.mergeFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    assertEquals("Acme", builder.getLicensee());
    assertEquals(-1, builder.getMaxRows());
  }

  @Test
  public void equalContentIsEqualAndAnyFieldChangeIsNot() throws Exception {
    BuilderLicenseTerms terms = sample().build();
    // A parsed copy must be equal and have the same hash code, so equality goes by content.
    BuilderLicenseTerms parsed = BuilderLicenseTerms.parseFrom(terms.toByteArray());
    assertEquals(terms, parsed);
    assertEquals(terms.hashCode(), parsed.hashCode());

    // Each entry differs from the sample in exactly one field, one entry per schema field, so
    // every field must take part in equals.
    List<BuilderLicenseTerms> changed = List.of(
        sample().setLicensee("Acme2").build(),
        sample().setStartDateMillisSince1970(1).build(),
        sample().setExpirationDateMillisSince1970(1).build(),
        sample().setGracePeriod(1).build(),
        sample().setMaxColumns(1).build(),
        sample().setMaxRows(1).build(),
        sample().putExtras("Tier", "silver").build(),
        sample().addApplicableProducts("Other").build());
    for (BuilderLicenseTerms other : changed) {
      assertNotEquals(terms, other);
    }
  }

  @Test
  public void describeReflectAndTextFormat() throws Exception {
    Descriptors.Descriptor descriptor = BuilderLicenseTerms.getDescriptor();
    assertEquals("com.norsavia.licenseSettings.BuilderLicenseTerms", descriptor.getFullName());
    // Field numbers 1 to 8 match these names in order; the schema names of the scalar fields carry
    // a leading underscore that the accessor names lack.
    String[] names = {"_Licensee", "_StartDateMillisSince1970", "_ExpirationDateMillisSince1970",
        "_GracePeriod", "_MaxColumns", "_MaxRows", "Extras", "ApplicableProducts"};
    for (int number = 1; number <= names.length; number++) {
      assertEquals(names[number - 1], descriptor.findFieldByNumber(number).getName());
    }
    Descriptors.FieldDescriptor extras = descriptor.findFieldByName("Extras");
    assertTrue(extras.isMapField());

    BuilderLicenseTerms.Builder builder = BuilderLicenseTerms.newBuilder();
    // setField and addRepeatedField go by FieldDescriptor instead of the typed setters; a map
    // field is set through reflection as repeated entry messages, here the single entry taken from
    // a throwaway message.
    builder.setField(descriptor.findFieldByName("_Licensee"), "Acme");
    builder.setField(descriptor.findFieldByName("_GracePeriod"), 30);
    builder.addRepeatedField(descriptor.findFieldByName("ApplicableProducts"), "Viewer");
    builder.addRepeatedField(extras, BuilderLicenseTerms.newBuilder().putExtras("Logo", "acme.png")
        .build().getRepeatedField(extras, 0));
    BuilderLicenseTerms terms = builder.build();
    assertEquals("Acme", terms.getLicensee());
    assertEquals(30, terms.getGracePeriod());
    assertEquals(List.of("Viewer"), terms.getApplicableProductsList());
    assertEquals("acme.png", terms.getExtrasOrThrow("Logo"));
    // getAllFields lists only fields that are set: Licensee, GracePeriod, ApplicableProducts and
    // Extras, hence 4; getField on the map returns its entries as a list.
    assertEquals(4, terms.getAllFields().size());
    assertEquals(1, ((List<?>) terms.getField(extras)).size());

    BuilderLicenseTerms full = sample().build();
    // toString() gives protobuf text format with each map entry as a nested key/value block, and
    // TextFormat.merge reads it back into an equal message.
    String text = full.toString();
    assertTrue(text, text.contains("_Licensee: \"Acme\""));
    assertTrue(text, text.contains("Extras {\n  key: \"Logo\"\n  value: \"acme.png\"\n}"));
    BuilderLicenseTerms.Builder read = BuilderLicenseTerms.newBuilder();
    TextFormat.merge(text, read);
    assertEquals(full, read.build());
  }
}
