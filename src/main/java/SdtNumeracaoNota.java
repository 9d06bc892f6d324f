/*
 * Holds one NumeracaoNota record in memory and moves it between its fields, XML, JSON and a
 * StructSdtNumeracaoNota, while a numeracaonota_bc object attached at construction loads it by
 * key. Every constructor runs initialize(int), which blanks the String fields, creates the
 * numeracaonota_bc, points it back at this object and sets it to mode "INS"; only after that does
 * the struct constructor copy values in through the setters. Each setter marks its property dirty
 * before storing, and updateDirties reads those marks on another instance to copy only the changed
 * values. readxml and getnumericvalue share the formatError, readOk, nOutParmCount and sTagName
 * fields, and readxml resets formatError at its start.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The record is kept in three groups of fields: the current values; a parallel set of _Z values;
 * and Mode, Initialized and the NumNot_ModNot_N null flag. XML and JSON output include the last
 * two groups only when state is requested.
 */
public final  class SdtNumeracaoNota extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class on every call, so use the two-argument form when
    * an existing context should be passed in instead.
    */
   public SdtNumeracaoNota( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtNumeracaoNota.class));
   }

   public SdtNumeracaoNota( int remoteHandle ,
                            ModelContext context )
   {
      // The superclass receives the context and the name first, as Java requires, and initialize
      // then attaches the transaction object.
      super( context, "SdtNumeracaoNota");
      initialize( remoteHandle) ;
   }

   public SdtNumeracaoNota( int remoteHandle ,
                            StructSdtNumeracaoNota struct )
   {
      // The values are applied only after this(remoteHandle) has attached the transaction and set
      // it to "INS". They go through the setters, so each one is marked dirty, and a non-zero
      // struct id also resets Mode before the struct's own Mode is applied.
      this(remoteHandle);
      setStruct( struct);
   }

   /**
    * The map is private and nothing in this class adds entries, so getJsonMap returns null for
    * every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get((String)value) ;
   }

   /**
    * Boxes the key into a one-element array for LoadKey on the attached transaction, matching the
    * single key column that GetBCKey describes.
    */
   public void Load( long AV37NumNot_Id )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV37NumNot_Id)});
   }

   /**
    * Describes the key as one column, NumNot_Id, of primitive long type, in the position Load
    * passes its value.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"NumNot_Id", Long.TYPE}} );
   }

   /**
    * Builds a new property set on each call. PK, PKAssigned and FKList hold JSON text, and FKList
    * pairs NumNot_FilialId with Fil_Id.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "NumeracaoNota");
      metadata.set("BT", "NumeracaoNota");
      metadata.set("PK", "[ \"NumNot_Id\" ]");
      metadata.set("PKAssigned", "[ \"NumNot_Id\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"Fil_Id\" ],\"FKMap\":[ \"NumNot_FilialId-Fil_Id\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the element the reader is on. It returns 1 untouched if that element is
    * simple, the last positive reader status when the closing tag is reached, or minus the pass
    * count when a child is unknown or a number does not parse. The child tests run one after
    * another in the order writexml emits them, so children in that order can be consumed in a
    * single pass.
    */
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Stays 1 when the element has no children, and callers get that value back directly.
      short readStatus = 1;
      // Cleared here because getnumericvalue only ever sets it; a true value left from an earlier
      // call would fail the first pass.
      formatError = false;
      // Remembered so the loop can recognise the closing node that carries the same name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps going while the name differs from the opening tag or the node type is 1, and
         // stops as soon as a read fails or an error has made readStatus negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // Reset on every pass; only a matching child below sets it back to 1.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_Id") )
            {
               // A non-numeric value sets formatError inside getnumericvalue, and the check after
               // the tests turns that into a failure of the whole read.
               gxTv_SdtNumeracaoNota_Numnot_id = getnumericvalue(oReader.getValue());
               if ( readStatus > 0 )
               {
                  // This reflects the status of the read that brought the reader to this child,
                  // not the read just below.
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_Chave") )
            {
               gxTv_SdtNumeracaoNota_Numnot_chave = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_FilialId") )
            {
               // The parsed long is narrowed to short with a plain cast, so out-of-range input
               // wraps; for example, 40000 is stored as -25536.
               gxTv_SdtNumeracaoNota_Numnot_filialid = (short)(getnumericvalue(oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_Filial") )
            {
               gxTv_SdtNumeracaoNota_Numnot_filial = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_Serie") )
            {
               gxTv_SdtNumeracaoNota_Numnot_serie = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_Numero") )
            {
               gxTv_SdtNumeracaoNota_Numnot_numero = getnumericvalue(oReader.getValue());
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_NumEcf") )
            {
               gxTv_SdtNumeracaoNota_Numnot_numecf = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_CodSer") )
            {
               gxTv_SdtNumeracaoNota_Numnot_codser = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_ModNot") )
            {
               // Narrowed to byte with a plain cast; for example, 300 would be stored as 44.
               gxTv_SdtNumeracaoNota_Numnot_modnot = (byte)(getnumericvalue(oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized arrive only when the writer included state; if they are
               // missing, the fields keep their current values.
               gxTv_SdtNumeracaoNota_Mode = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtNumeracaoNota_Initialized = (short)(getnumericvalue(oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            // The _Z children follow the same pattern as the current values and are also optional.
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_Id_Z") )
            {
               gxTv_SdtNumeracaoNota_Numnot_id_Z = getnumericvalue(oReader.getValue());
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_Chave_Z") )
            {
               gxTv_SdtNumeracaoNota_Numnot_chave_Z = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_FilialId_Z") )
            {
               gxTv_SdtNumeracaoNota_Numnot_filialid_Z = (short)(getnumericvalue(oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_Filial_Z") )
            {
               gxTv_SdtNumeracaoNota_Numnot_filial_Z = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_Serie_Z") )
            {
               gxTv_SdtNumeracaoNota_Numnot_serie_Z = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_Numero_Z") )
            {
               gxTv_SdtNumeracaoNota_Numnot_numero_Z = getnumericvalue(oReader.getValue());
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_NumEcf_Z") )
            {
               gxTv_SdtNumeracaoNota_Numnot_numecf_Z = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_CodSer_Z") )
            {
               gxTv_SdtNumeracaoNota_Numnot_codser_Z = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_ModNot_Z") )
            {
               gxTv_SdtNumeracaoNota_Numnot_modnot_Z = (byte)(getnumericvalue(oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            // Read as a number; only 1 makes getgxTv_SdtNumeracaoNota_Numnot_modnot_IsNull report
            // true.
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_ModNot_N") )
            {
               gxTv_SdtNumeracaoNota_Numnot_modnot_N = (byte)(getnumericvalue(oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            // This counts loop passes, not elements. Several in-order children can be read in one
            // pass, so if a failure happens on the third pass the result is -3, whatever the
            // number of children before it.
            nOutParmCount = (short)(nOutParmCount + 1);
            // A pass in which no child matched, or in which a numeric child failed to parse, ends
            // the read.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text instead of replacing it, so messages from
               // several reads accumulate there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative status ends the loop and reports how many elements were read
               readStatus = (short)(nOutParmCount*-1);
            }
         }
         return readStatus ;
      }
      return readStatus ;
   }

   /**
    * Convenience overload that always includes the state fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with one child per field. Numbers are written as trimmed text,
    * and strings with their trailing blanks removed. A namespace that starts with the
    * ten-character marker "[*:nosend]" leaves the xmlns off the outer element, and the rest of
    * that string becomes the namespace compared against the default for the children.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults before the marker test, so an empty
      // namespace never takes the marker branch.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
         sName = "NumeracaoNota";

      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
         sNameSpace = "TotallCheckOut4g";

      String sXMLNSp;
      sXMLNSp = sNameSpace;
      // For example, "[*:nosend]abc" takes the else branch, which writes no xmlns on the outer
      // element, and sXMLNSp becomes "abc".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sXMLNSp, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeStartElement(sName);
         oWriter.writeAttribute("xmlns", sXMLNSp);
      }
      else
      {
         // len-10 characters taken from the right strip exactly the ten marker characters.
         sXMLNSp = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
         oWriter.writeStartElement(sName);
      }
      // str pads the id to width 10 with no decimals and trim drops the padding, so 42 is written
      // as "42".
      oWriter.writeElement("NumNot_Id", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtNumeracaoNota_Numnot_id, 10, 0)));
      // When the effective namespace differs from the default one, each child is followed by an
      // xmlns attribute naming the default namespace; when they match, no attribute is written.
      if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumNot_Chave", com.genexus.GXutil.rtrim( gxTv_SdtNumeracaoNota_Numnot_chave));
      if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The short fields use width 4 and the byte field width 2; trim removes the padding in each
      // case.
      oWriter.writeElement("NumNot_FilialId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtNumeracaoNota_Numnot_filialid, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumNot_Filial", com.genexus.GXutil.rtrim( gxTv_SdtNumeracaoNota_Numnot_filial));
      if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumNot_Serie", com.genexus.GXutil.rtrim( gxTv_SdtNumeracaoNota_Numnot_serie));
      if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumNot_Numero", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtNumeracaoNota_Numnot_numero, 10, 0)));
      if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumNot_NumEcf", com.genexus.GXutil.rtrim( gxTv_SdtNumeracaoNota_Numnot_numecf));
      if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumNot_CodSer", com.genexus.GXutil.rtrim( gxTv_SdtNumeracaoNota_Numnot_codser));
      if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumNot_ModNot", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtNumeracaoNota_Numnot_modnot, 2, 0)));
      if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mode, Initialized, the _Z values and the NumNot_ModNot_N flag are emitted only with state,
      // and readxml accepts them either way.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_SdtNumeracaoNota_Mode));
         if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtNumeracaoNota_Initialized, 4, 0)));
         if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("NumNot_Id_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtNumeracaoNota_Numnot_id_Z, 10, 0)));
         if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("NumNot_Chave_Z", com.genexus.GXutil.rtrim( gxTv_SdtNumeracaoNota_Numnot_chave_Z));
         if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("NumNot_FilialId_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtNumeracaoNota_Numnot_filialid_Z, 4, 0)));
         if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("NumNot_Filial_Z", com.genexus.GXutil.rtrim( gxTv_SdtNumeracaoNota_Numnot_filial_Z));
         if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("NumNot_Serie_Z", com.genexus.GXutil.rtrim( gxTv_SdtNumeracaoNota_Numnot_serie_Z));
         if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("NumNot_Numero_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtNumeracaoNota_Numnot_numero_Z, 10, 0)));
         if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("NumNot_NumEcf_Z", com.genexus.GXutil.rtrim( gxTv_SdtNumeracaoNota_Numnot_numecf_Z));
         if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("NumNot_CodSer_Z", com.genexus.GXutil.rtrim( gxTv_SdtNumeracaoNota_Numnot_codser_Z));
         if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("NumNot_ModNot_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtNumeracaoNota_Numnot_modnot_Z, 2, 0)));
         if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Width 1 is used for the flag, and this class's own setters store only 0 or 1 in it.
         oWriter.writeElement("NumNot_ModNot_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtNumeracaoNota_Numnot_modnot_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sXMLNSp, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the outer element opened in either branch above.
      oWriter.writeEndElement();
   }

   /**
    * Always parses with lval, but flags non-numeric text in formatError so readxml can reject the
    * element. The value returned for bad text is passed on without further checks.
    */
   public long getnumericvalue( String sStr )
   {
      if ( com.genexus.GXutil.notNumeric(sStr) )
      {
         formatError = true;
      }
      return com.genexus.GXutil.lval(sStr);
   }

   /**
    * Both shorter overloads default to including state and non-initialized values.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each current value under the same name writexml uses. NumNot_ModNot_N is added even
    * without state, unlike in writexml, and the other state fields follow only when includeState
    * is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("NumNot_Id", gxTv_SdtNumeracaoNota_Numnot_id, false, includeNonInitialized);
      AddObjectProperty("NumNot_Chave", gxTv_SdtNumeracaoNota_Numnot_chave, false, includeNonInitialized);
      AddObjectProperty("NumNot_FilialId", gxTv_SdtNumeracaoNota_Numnot_filialid, false, includeNonInitialized);
      AddObjectProperty("NumNot_Filial", gxTv_SdtNumeracaoNota_Numnot_filial, false, includeNonInitialized);
      AddObjectProperty("NumNot_Serie", gxTv_SdtNumeracaoNota_Numnot_serie, false, includeNonInitialized);
      AddObjectProperty("NumNot_Numero", gxTv_SdtNumeracaoNota_Numnot_numero, false, includeNonInitialized);
      AddObjectProperty("NumNot_NumEcf", gxTv_SdtNumeracaoNota_Numnot_numecf, false, includeNonInitialized);
      AddObjectProperty("NumNot_CodSer", gxTv_SdtNumeracaoNota_Numnot_codser, false, includeNonInitialized);
      AddObjectProperty("NumNot_ModNot", gxTv_SdtNumeracaoNota_Numnot_modnot, false, includeNonInitialized);
      AddObjectProperty("NumNot_ModNot_N", gxTv_SdtNumeracaoNota_Numnot_modnot_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtNumeracaoNota_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtNumeracaoNota_Initialized, false, includeNonInitialized);
         AddObjectProperty("NumNot_Id_Z", gxTv_SdtNumeracaoNota_Numnot_id_Z, false, includeNonInitialized);
         AddObjectProperty("NumNot_Chave_Z", gxTv_SdtNumeracaoNota_Numnot_chave_Z, false, includeNonInitialized);
         AddObjectProperty("NumNot_FilialId_Z", gxTv_SdtNumeracaoNota_Numnot_filialid_Z, false, includeNonInitialized);
         AddObjectProperty("NumNot_Filial_Z", gxTv_SdtNumeracaoNota_Numnot_filial_Z, false, includeNonInitialized);
         AddObjectProperty("NumNot_Serie_Z", gxTv_SdtNumeracaoNota_Numnot_serie_Z, false, includeNonInitialized);
         AddObjectProperty("NumNot_Numero_Z", gxTv_SdtNumeracaoNota_Numnot_numero_Z, false, includeNonInitialized);
         AddObjectProperty("NumNot_NumEcf_Z", gxTv_SdtNumeracaoNota_Numnot_numecf_Z, false, includeNonInitialized);
         AddObjectProperty("NumNot_CodSer_Z", gxTv_SdtNumeracaoNota_Numnot_codser_Z, false, includeNonInitialized);
         AddObjectProperty("NumNot_ModNot_Z", gxTv_SdtNumeracaoNota_Numnot_modnot_Z, false, includeNonInitialized);
         AddObjectProperty("NumNot_ModNot_N", gxTv_SdtNumeracaoNota_Numnot_modnot_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only the values that sdt reports as dirty, reading them through sdt's
    * getters. Mode, Initialized and the _Z values are never copied. The fields are assigned
    * directly, so nothing is marked dirty here, and a copied id does not reset Mode the way the id
    * setter would.
    */
   public void updateDirties( SdtNumeracaoNota sdt )
   {
      if(sdt.IsDirty("NumNot_Id"))
      {
         gxTv_SdtNumeracaoNota_Numnot_id = sdt.getgxTv_SdtNumeracaoNota_Numnot_id() ;
      }
      if(sdt.IsDirty("NumNot_Chave"))
      {
         gxTv_SdtNumeracaoNota_Numnot_chave = sdt.getgxTv_SdtNumeracaoNota_Numnot_chave() ;
      }
      if(sdt.IsDirty("NumNot_FilialId"))
      {
         gxTv_SdtNumeracaoNota_Numnot_filialid = sdt.getgxTv_SdtNumeracaoNota_Numnot_filialid() ;
      }
      if(sdt.IsDirty("NumNot_Filial"))
      {
         gxTv_SdtNumeracaoNota_Numnot_filial = sdt.getgxTv_SdtNumeracaoNota_Numnot_filial() ;
      }
      if(sdt.IsDirty("NumNot_Serie"))
      {
         gxTv_SdtNumeracaoNota_Numnot_serie = sdt.getgxTv_SdtNumeracaoNota_Numnot_serie() ;
      }
      if(sdt.IsDirty("NumNot_Numero"))
      {
         gxTv_SdtNumeracaoNota_Numnot_numero = sdt.getgxTv_SdtNumeracaoNota_Numnot_numero() ;
      }
      if(sdt.IsDirty("NumNot_NumEcf"))
      {
         gxTv_SdtNumeracaoNota_Numnot_numecf = sdt.getgxTv_SdtNumeracaoNota_Numnot_numecf() ;
      }
      if(sdt.IsDirty("NumNot_CodSer"))
      {
         gxTv_SdtNumeracaoNota_Numnot_codser = sdt.getgxTv_SdtNumeracaoNota_Numnot_codser() ;
      }
      if(sdt.IsDirty("NumNot_ModNot"))
      {
         // A copied NumNot_ModNot is treated as not null, as its setter does.
         gxTv_SdtNumeracaoNota_Numnot_modnot_N = (byte)(0) ;
         gxTv_SdtNumeracaoNota_Numnot_modnot = sdt.getgxTv_SdtNumeracaoNota_Numnot_modnot() ;
      }
   }

   public long getgxTv_SdtNumeracaoNota_Numnot_id( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_id ;
   }

   /**
    * Changing the key to a different value makes this a new record: Mode becomes "INS" and each _Z
    * value is cleared to 0 or "". Setting the same value only marks it dirty. For example, going
    * from 0 to 5 sets Mode to "INS", and setting 5 again leaves Mode alone.
    */
   public void setgxTv_SdtNumeracaoNota_Numnot_id( long value )
   {
      if ( gxTv_SdtNumeracaoNota_Numnot_id != value )
      {
         // Initialized and the NumNot_ModNot_N flag are left as they are by this reset.
         gxTv_SdtNumeracaoNota_Mode = "INS" ;
         this.setgxTv_SdtNumeracaoNota_Numnot_id_Z_SetNull( );
         this.setgxTv_SdtNumeracaoNota_Numnot_chave_Z_SetNull( );
         this.setgxTv_SdtNumeracaoNota_Numnot_filialid_Z_SetNull( );
         this.setgxTv_SdtNumeracaoNota_Numnot_filial_Z_SetNull( );
         this.setgxTv_SdtNumeracaoNota_Numnot_serie_Z_SetNull( );
         this.setgxTv_SdtNumeracaoNota_Numnot_numero_Z_SetNull( );
         this.setgxTv_SdtNumeracaoNota_Numnot_numecf_Z_SetNull( );
         this.setgxTv_SdtNumeracaoNota_Numnot_codser_Z_SetNull( );
         this.setgxTv_SdtNumeracaoNota_Numnot_modnot_Z_SetNull( );
      }
      SetDirty("Numnot_id");
      gxTv_SdtNumeracaoNota_Numnot_id = value ;
   }

   public String getgxTv_SdtNumeracaoNota_Numnot_chave( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_chave ;
   }

   /**
    * Like the other plain setters, it marks the property dirty before storing and does no
    * validation or trimming.
    */
   public void setgxTv_SdtNumeracaoNota_Numnot_chave( String value )
   {
      SetDirty("Numnot_chave");
      gxTv_SdtNumeracaoNota_Numnot_chave = value ;
   }

   public short getgxTv_SdtNumeracaoNota_Numnot_filialid( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_filialid ;
   }

   /**
    * Stored as a short, with no check here against the Fil_Id it refers to in the metadata.
    */
   public void setgxTv_SdtNumeracaoNota_Numnot_filialid( short value )
   {
      SetDirty("Numnot_filialid");
      gxTv_SdtNumeracaoNota_Numnot_filialid = value ;
   }

   public String getgxTv_SdtNumeracaoNota_Numnot_filial( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_filial ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_filial( String value )
   {
      SetDirty("Numnot_filial");
      gxTv_SdtNumeracaoNota_Numnot_filial = value ;
   }

   public String getgxTv_SdtNumeracaoNota_Numnot_serie( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_serie ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_serie( String value )
   {
      SetDirty("Numnot_serie");
      gxTv_SdtNumeracaoNota_Numnot_serie = value ;
   }

   public long getgxTv_SdtNumeracaoNota_Numnot_numero( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_numero ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_numero( long value )
   {
      SetDirty("Numnot_numero");
      gxTv_SdtNumeracaoNota_Numnot_numero = value ;
   }

   public String getgxTv_SdtNumeracaoNota_Numnot_numecf( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_numecf ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_numecf( String value )
   {
      SetDirty("Numnot_numecf");
      gxTv_SdtNumeracaoNota_Numnot_numecf = value ;
   }

   public String getgxTv_SdtNumeracaoNota_Numnot_codser( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_codser ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_codser( String value )
   {
      SetDirty("Numnot_codser");
      gxTv_SdtNumeracaoNota_Numnot_codser = value ;
   }

   public byte getgxTv_SdtNumeracaoNota_Numnot_modnot( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_modnot ;
   }

   /**
    * Storing any value, zero included, clears the null flag, so a 0 set here counts as a real 0
    * rather than null.
    */
   public void setgxTv_SdtNumeracaoNota_Numnot_modnot( byte value )
   {
      gxTv_SdtNumeracaoNota_Numnot_modnot_N = (byte)(0);
      SetDirty("Numnot_modnot");
      gxTv_SdtNumeracaoNota_Numnot_modnot = value ;
   }

   /**
    * Null is represented by flag 1 plus a stored 0, and unlike the normal setter this does not
    * call SetDirty.
    */
   public void setgxTv_SdtNumeracaoNota_Numnot_modnot_SetNull( )
   {
      gxTv_SdtNumeracaoNota_Numnot_modnot_N = (byte)(1);
      gxTv_SdtNumeracaoNota_Numnot_modnot = (byte)(0) ;
   }

   /**
    * Only the flag decides, so a stored 0 with flag 0 is not null.
    */
   public boolean getgxTv_SdtNumeracaoNota_Numnot_modnot_IsNull( )
   {
      return (gxTv_SdtNumeracaoNota_Numnot_modnot_N==1) ;
   }

   public String getgxTv_SdtNumeracaoNota_Mode( )
   {
      return gxTv_SdtNumeracaoNota_Mode ;
   }

   public void setgxTv_SdtNumeracaoNota_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtNumeracaoNota_Mode = value ;
   }

   /**
    * The _SetNull methods of the other fields store the type's empty value without marking it
    * dirty. Their _IsNull getters always return false, because only NumNot_ModNot has a null flag.
    */
   public void setgxTv_SdtNumeracaoNota_Mode_SetNull( )
   {
      gxTv_SdtNumeracaoNota_Mode = "" ;
   }

   public boolean getgxTv_SdtNumeracaoNota_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtNumeracaoNota_Initialized( )
   {
      return gxTv_SdtNumeracaoNota_Initialized ;
   }

   public void setgxTv_SdtNumeracaoNota_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtNumeracaoNota_Initialized = value ;
   }

   public void setgxTv_SdtNumeracaoNota_Initialized_SetNull( )
   {
      gxTv_SdtNumeracaoNota_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtNumeracaoNota_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtNumeracaoNota_Numnot_id_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_id_Z ;
   }

   /**
    * setStruct uses the _Z setters to restore these values after the id setter may have cleared
    * them.
    */
   public void setgxTv_SdtNumeracaoNota_Numnot_id_Z( long value )
   {
      SetDirty("Numnot_id_Z");
      gxTv_SdtNumeracaoNota_Numnot_id_Z = value ;
   }

   /**
    * The id setter also calls this when the key changes.
    */
   public void setgxTv_SdtNumeracaoNota_Numnot_id_Z_SetNull( )
   {
      gxTv_SdtNumeracaoNota_Numnot_id_Z = 0 ;
   }

   public boolean getgxTv_SdtNumeracaoNota_Numnot_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNumeracaoNota_Numnot_chave_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_chave_Z ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_chave_Z( String value )
   {
      SetDirty("Numnot_chave_Z");
      gxTv_SdtNumeracaoNota_Numnot_chave_Z = value ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_chave_Z_SetNull( )
   {
      gxTv_SdtNumeracaoNota_Numnot_chave_Z = "" ;
   }

   public boolean getgxTv_SdtNumeracaoNota_Numnot_chave_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtNumeracaoNota_Numnot_filialid_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_filialid_Z ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_filialid_Z( short value )
   {
      SetDirty("Numnot_filialid_Z");
      gxTv_SdtNumeracaoNota_Numnot_filialid_Z = value ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_filialid_Z_SetNull( )
   {
      gxTv_SdtNumeracaoNota_Numnot_filialid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtNumeracaoNota_Numnot_filialid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNumeracaoNota_Numnot_filial_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_filial_Z ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_filial_Z( String value )
   {
      SetDirty("Numnot_filial_Z");
      gxTv_SdtNumeracaoNota_Numnot_filial_Z = value ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_filial_Z_SetNull( )
   {
      gxTv_SdtNumeracaoNota_Numnot_filial_Z = "" ;
   }

   public boolean getgxTv_SdtNumeracaoNota_Numnot_filial_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNumeracaoNota_Numnot_serie_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_serie_Z ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_serie_Z( String value )
   {
      SetDirty("Numnot_serie_Z");
      gxTv_SdtNumeracaoNota_Numnot_serie_Z = value ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_serie_Z_SetNull( )
   {
      gxTv_SdtNumeracaoNota_Numnot_serie_Z = "" ;
   }

   public boolean getgxTv_SdtNumeracaoNota_Numnot_serie_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtNumeracaoNota_Numnot_numero_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_numero_Z ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_numero_Z( long value )
   {
      SetDirty("Numnot_numero_Z");
      gxTv_SdtNumeracaoNota_Numnot_numero_Z = value ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_numero_Z_SetNull( )
   {
      gxTv_SdtNumeracaoNota_Numnot_numero_Z = 0 ;
   }

   public boolean getgxTv_SdtNumeracaoNota_Numnot_numero_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNumeracaoNota_Numnot_numecf_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_numecf_Z ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_numecf_Z( String value )
   {
      SetDirty("Numnot_numecf_Z");
      gxTv_SdtNumeracaoNota_Numnot_numecf_Z = value ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_numecf_Z_SetNull( )
   {
      gxTv_SdtNumeracaoNota_Numnot_numecf_Z = "" ;
   }

   public boolean getgxTv_SdtNumeracaoNota_Numnot_numecf_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNumeracaoNota_Numnot_codser_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_codser_Z ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_codser_Z( String value )
   {
      SetDirty("Numnot_codser_Z");
      gxTv_SdtNumeracaoNota_Numnot_codser_Z = value ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_codser_Z_SetNull( )
   {
      gxTv_SdtNumeracaoNota_Numnot_codser_Z = "" ;
   }

   public boolean getgxTv_SdtNumeracaoNota_Numnot_codser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtNumeracaoNota_Numnot_modnot_Z( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_modnot_Z ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_modnot_Z( byte value )
   {
      SetDirty("Numnot_modnot_Z");
      gxTv_SdtNumeracaoNota_Numnot_modnot_Z = value ;
   }

   public void setgxTv_SdtNumeracaoNota_Numnot_modnot_Z_SetNull( )
   {
      gxTv_SdtNumeracaoNota_Numnot_modnot_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtNumeracaoNota_Numnot_modnot_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtNumeracaoNota_Numnot_modnot_N( )
   {
      return gxTv_SdtNumeracaoNota_Numnot_modnot_N ;
   }

   /**
    * Accepts any byte; only 1 counts as null for getgxTv_SdtNumeracaoNota_Numnot_modnot_IsNull.
    */
   public void setgxTv_SdtNumeracaoNota_Numnot_modnot_N( byte value )
   {
      SetDirty("Numnot_modnot_N");
      gxTv_SdtNumeracaoNota_Numnot_modnot_N = value ;
   }

   /**
    * Stores 0, which marks NumNot_ModNot as not null, the opposite of
    * setgxTv_SdtNumeracaoNota_Numnot_modnot_SetNull.
    */
   public void setgxTv_SdtNumeracaoNota_Numnot_modnot_N_SetNull( )
   {
      gxTv_SdtNumeracaoNota_Numnot_modnot_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtNumeracaoNota_Numnot_modnot_N_IsNull( )
   {
      return false ;
   }

   /**
    * The order matters. The fields are blanked first; then the transaction object is created with
    * this context, initialized, given this instance with flag 1, and attached through
    * setTransaction; only then is it switched to mode "INS".
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      numeracaonota_bc obj ;
      obj = new numeracaonota_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Gives every String field "", so none is null after construction; the numeric fields keep
    * Java's default 0.
    */
   public void initialize( )
   {
      gxTv_SdtNumeracaoNota_Numnot_chave = "" ;
      gxTv_SdtNumeracaoNota_Numnot_filial = "" ;
      gxTv_SdtNumeracaoNota_Numnot_serie = "" ;
      gxTv_SdtNumeracaoNota_Numnot_numecf = "" ;
      gxTv_SdtNumeracaoNota_Numnot_codser = "" ;
      gxTv_SdtNumeracaoNota_Mode = "" ;
      gxTv_SdtNumeracaoNota_Numnot_chave_Z = "" ;
      gxTv_SdtNumeracaoNota_Numnot_filial_Z = "" ;
      gxTv_SdtNumeracaoNota_Numnot_serie_Z = "" ;
      gxTv_SdtNumeracaoNota_Numnot_numecf_Z = "" ;
      gxTv_SdtNumeracaoNota_Numnot_codser_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies through clone(), then calls SetSDT with flag 0 on the transaction the copy returns, so
    * that transaction refers to the copy. Any failure, including a checked
    * CloneNotSupportedException, is rethrown unchecked.
    */
   public SdtNumeracaoNota Clone( )
   {
      try
      {
         SdtNumeracaoNota sdt ;
         sdt = (SdtNumeracaoNota)(clone());
         ((numeracaonota_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow has a return type, so this can be a throw statement and the compiler sees
         // the method end here.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The order matters. The id setter runs first and, if the id changes, sets Mode to "INS" and
    * clears the _Z values; the later Mode and _Z setters then put back the struct's values.
    * Likewise, the NumNot_ModNot setter clears the null flag and the last call restores the
    * struct's flag. Every value passes through a setter, so all of them end up marked dirty.
    */
   public void setStruct( StructSdtNumeracaoNota struct )
   {
      setgxTv_SdtNumeracaoNota_Numnot_id(struct.getNumnot_id());
      setgxTv_SdtNumeracaoNota_Numnot_chave(struct.getNumnot_chave());
      setgxTv_SdtNumeracaoNota_Numnot_filialid(struct.getNumnot_filialid());
      setgxTv_SdtNumeracaoNota_Numnot_filial(struct.getNumnot_filial());
      setgxTv_SdtNumeracaoNota_Numnot_serie(struct.getNumnot_serie());
      setgxTv_SdtNumeracaoNota_Numnot_numero(struct.getNumnot_numero());
      setgxTv_SdtNumeracaoNota_Numnot_numecf(struct.getNumnot_numecf());
      setgxTv_SdtNumeracaoNota_Numnot_codser(struct.getNumnot_codser());
      setgxTv_SdtNumeracaoNota_Numnot_modnot(struct.getNumnot_modnot());
      setgxTv_SdtNumeracaoNota_Mode(struct.getMode());
      setgxTv_SdtNumeracaoNota_Initialized(struct.getInitialized());
      setgxTv_SdtNumeracaoNota_Numnot_id_Z(struct.getNumnot_id_Z());
      setgxTv_SdtNumeracaoNota_Numnot_chave_Z(struct.getNumnot_chave_Z());
      setgxTv_SdtNumeracaoNota_Numnot_filialid_Z(struct.getNumnot_filialid_Z());
      setgxTv_SdtNumeracaoNota_Numnot_filial_Z(struct.getNumnot_filial_Z());
      setgxTv_SdtNumeracaoNota_Numnot_serie_Z(struct.getNumnot_serie_Z());
      setgxTv_SdtNumeracaoNota_Numnot_numero_Z(struct.getNumnot_numero_Z());
      setgxTv_SdtNumeracaoNota_Numnot_numecf_Z(struct.getNumnot_numecf_Z());
      setgxTv_SdtNumeracaoNota_Numnot_codser_Z(struct.getNumnot_codser_Z());
      setgxTv_SdtNumeracaoNota_Numnot_modnot_Z(struct.getNumnot_modnot_Z());
      setgxTv_SdtNumeracaoNota_Numnot_modnot_N(struct.getNumnot_modnot_N());
   }

   /**
    * Builds a new struct on each call by reading every field through its getter, in the same field
    * order that setStruct uses.
    */
   public StructSdtNumeracaoNota getStruct( )
   {
      StructSdtNumeracaoNota struct = new StructSdtNumeracaoNota ();
      struct.setNumnot_id(getgxTv_SdtNumeracaoNota_Numnot_id());
      struct.setNumnot_chave(getgxTv_SdtNumeracaoNota_Numnot_chave());
      struct.setNumnot_filialid(getgxTv_SdtNumeracaoNota_Numnot_filialid());
      struct.setNumnot_filial(getgxTv_SdtNumeracaoNota_Numnot_filial());
      struct.setNumnot_serie(getgxTv_SdtNumeracaoNota_Numnot_serie());
      struct.setNumnot_numero(getgxTv_SdtNumeracaoNota_Numnot_numero());
      struct.setNumnot_numecf(getgxTv_SdtNumeracaoNota_Numnot_numecf());
      struct.setNumnot_codser(getgxTv_SdtNumeracaoNota_Numnot_codser());
      struct.setNumnot_modnot(getgxTv_SdtNumeracaoNota_Numnot_modnot());
      struct.setMode(getgxTv_SdtNumeracaoNota_Mode());
      struct.setInitialized(getgxTv_SdtNumeracaoNota_Initialized());
      struct.setNumnot_id_Z(getgxTv_SdtNumeracaoNota_Numnot_id_Z());
      struct.setNumnot_chave_Z(getgxTv_SdtNumeracaoNota_Numnot_chave_Z());
      struct.setNumnot_filialid_Z(getgxTv_SdtNumeracaoNota_Numnot_filialid_Z());
      struct.setNumnot_filial_Z(getgxTv_SdtNumeracaoNota_Numnot_filial_Z());
      struct.setNumnot_serie_Z(getgxTv_SdtNumeracaoNota_Numnot_serie_Z());
      struct.setNumnot_numero_Z(getgxTv_SdtNumeracaoNota_Numnot_numero_Z());
      struct.setNumnot_numecf_Z(getgxTv_SdtNumeracaoNota_Numnot_numecf_Z());
      struct.setNumnot_codser_Z(getgxTv_SdtNumeracaoNota_Numnot_codser_Z());
      struct.setNumnot_modnot_Z(getgxTv_SdtNumeracaoNota_Numnot_modnot_Z());
      struct.setNumnot_modnot_N(getgxTv_SdtNumeracaoNota_Numnot_modnot_N());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
      // original throwable propagates with its own type.
      throw (T) thrown;
   }

   /**
    * The NumNot_ModNot value, its _Z counterpart and its null flag, where 1 means null and 0 means
    * a value is present.
    */
   private byte gxTv_SdtNumeracaoNota_Numnot_modnot ;
   private byte gxTv_SdtNumeracaoNota_Numnot_modnot_Z ;
   private byte gxTv_SdtNumeracaoNota_Numnot_modnot_N ;
   private short gxTv_SdtNumeracaoNota_Numnot_filialid ;
   private short gxTv_SdtNumeracaoNota_Initialized ;
   private short gxTv_SdtNumeracaoNota_Numnot_filialid_Z ;
   /**
    * Per-read scratch state of readxml, which getnumericvalue shares through formatError.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The key; changing it through its setter resets Mode and the _Z values.
    */
   private long gxTv_SdtNumeracaoNota_Numnot_id ;
   private long gxTv_SdtNumeracaoNota_Numnot_numero ;
   private long gxTv_SdtNumeracaoNota_Numnot_id_Z ;
   private long gxTv_SdtNumeracaoNota_Numnot_numero_Z ;
   /**
    * Set to "INS" by the id setter when the key changes; otherwise it holds whatever was assigned,
    * read from XML or copied from a struct.
    */
   private String gxTv_SdtNumeracaoNota_Mode ;
   private String sTagName ;
   private boolean formatError ;
   /**
    * These start as "" from initialize() and are written with trailing blanks removed.
    */
   private String gxTv_SdtNumeracaoNota_Numnot_chave ;
   private String gxTv_SdtNumeracaoNota_Numnot_filial ;
   private String gxTv_SdtNumeracaoNota_Numnot_serie ;
   private String gxTv_SdtNumeracaoNota_Numnot_numecf ;
   private String gxTv_SdtNumeracaoNota_Numnot_codser ;
   private String gxTv_SdtNumeracaoNota_Numnot_chave_Z ;
   private String gxTv_SdtNumeracaoNota_Numnot_filial_Z ;
   private String gxTv_SdtNumeracaoNota_Numnot_serie_Z ;
   private String gxTv_SdtNumeracaoNota_Numnot_numecf_Z ;
   private String gxTv_SdtNumeracaoNota_Numnot_codser_Z ;
}
