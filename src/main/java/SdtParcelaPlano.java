/*
 * Holds one ParcelaPlano record in memory and moves it between a bound transaction object, XML,
 * JSON and a StructSdtParcelaPlano value. Every constructor runs initialize(remoteHandle), which
 * resets the fields and binds a new parcelaplano_bc; Load then fetches through that binding by the
 * long ParPla_Id key. Each of the ten data fields has a _Z twin, and the three nullable ones also
 * have an _N flag byte where 1 means null. The setters mark fields dirty, and updateDirties reads
 * those marks on another instance so that only changed values are copied. writexml emits the
 * element names that readxml matches, and readxml keeps its parse progress in instance fields that
 * getnumericvalue also writes.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Declares Cloneable for the clone() call that Clone starts from. Serializable covers all the
 * private fields at the end, including the readxml scratch fields.
 */
public final  class SdtParcelaPlano extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Shortcut that builds a fresh ModelContext for this class and then takes the two-argument
    * path. The transaction is therefore bound the same way whichever constructor is used.
    */
   public SdtParcelaPlano( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtParcelaPlano.class));
   }

   public SdtParcelaPlano( int remoteHandle ,
                           ModelContext context )
   {
      // The base class must receive the context first, because initialize(remoteHandle) passes the
      // inherited context on to the new parcelaplano_bc.
      super( context , "SdtParcelaPlano");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a bound object and then copies every struct value through the public setters. Dirty
    * marks and the key-change reset in setgxTv_SdtParcelaPlano_Parpla_id therefore apply here
    * exactly as they do for manual assignment.
    */
   public SdtParcelaPlano( int remoteHandle ,
                           StructSdtParcelaPlano struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Private and static, and this class never puts entries into it. getJsonMap therefore returns
    * null for every value passed in.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      // Plain lookup with an unchecked cast to String; with the empty mapper the result is null,
      // e.g. getJsonMap("ParPla_Id") gives null.
      return (String) mapper.get(value);
   }

   /**
    * Passes a one-element key array whose shape matches GetBCKey to the bound transaction. It
    * relies on getTransaction() being set, which initialize(remoteHandle) does in every
    * constructor.
    */
   public void Load( long AV11ParPla_Id )
   {
      getTransaction().LoadKey(new Object[] {AV11ParPla_Id});
   }

   /**
    * Declares exactly one key column, ParPla_Id of type long. That is why Load wraps a single long
    * into its key array.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"ParPla_Id", long.class}}) ;
   }

   /**
    * Builds a new property set on every call, so a caller that changes the result does not affect
    * later calls. ParPla_Id is listed as both PK and PKAssigned. Pla_Id is the only FK entry, with
    * an empty FKMap. Insert, update and delete are all given as the string "True".
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "ParcelaPlano");
      metadata.set("BT", "ParcelaPlano");
      metadata.set("PK", "[ \"ParPla_Id\" ]");
      metadata.set("PKAssigned", "[ \"ParPla_Id\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"Pla_Id\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills this object from the element the reader is positioned on. It returns 1 for a simple
    * element, the last read step after a normal loop, or a negative step when a child fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // step starts at 1, so a simple element that skips the loop reports success with every field
      // left unchanged.
      short step = (short)(1) ;
      // Cleared only once per call. A flag raised by getnumericvalue in any iteration therefore
      // fails that iteration at the check after the blocks.
      formatError = false ;
      // Remembers the enclosing element name so that the loop can recognise its matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         step = oReader.read() ;
         // Counts loop passes; on failure its negative becomes the returned step.
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader reaches a node named sTagName whose node type is not 1, or
         // until a read returns a step of 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( step > 0 ) )
         {
            // Cleared on each pass. A pass in which no block below matches leaves it at 0 and
            // fails the read, so any unknown child element stops parsing.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After one block consumes an element and reads
            // ahead, the following blocks test the new current element, so consecutive children in
            // writexml order can all be taken in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParPla_Id") )
            {
               // getnumericvalue converts with lval and raises formatError for non-numeric text.
               // The long result is stored as is.
               gxTv_SdtParcelaPlano_Parpla_id = (long)(getnumericvalue(oReader.getValue())) ;
               if ( step > 0 )
               {
                  // step here holds the result of the previous read in this pass. A block that
                  // follows a read returning 0 or less therefore does not count as success.
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParPla_Parcelas") )
            {
               // The (short) cast narrows the long from getnumericvalue. Out-of-range text wraps
               // by Java rules, e.g. 70000 becomes 70000 - 65536 = 4464, and formatError stays
               // false.
               gxTv_SdtParcelaPlano_Parpla_parcelas = (short)(getnumericvalue(oReader.getValue())) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParPla_DAV") )
            {
               // Only text equal to "true" or "1" under GXutil.strcmp gives true. Any other text,
               // including an empty one, gives false and does not raise formatError.
               gxTv_SdtParcelaPlano_Parpla_dav = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParPla_Fator") )
            {
               // Decimal text goes through DecimalUtil.stringToDec rather than getnumericvalue, so
               // malformed decimal text never raises formatError here.
               gxTv_SdtParcelaPlano_Parpla_fator = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParPla_FatorId") )
            {
               gxTv_SdtParcelaPlano_Parpla_fatorid = (short)(getnumericvalue(oReader.getValue())) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pla_Id") )
            {
               // Pla_Id is stored as a short even though it is the foreign key listed in
               // getMetadata; the same narrowing as ParPla_Parcelas applies.
               gxTv_SdtParcelaPlano_Pla_id = (short)(getnumericvalue(oReader.getValue())) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pla_VendaMaxima") )
            {
               gxTv_SdtParcelaPlano_Pla_vendamaxima = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pla_VendaMinima") )
            {
               gxTv_SdtParcelaPlano_Pla_vendaminima = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pla_ParcelaMinima") )
            {
               gxTv_SdtParcelaPlano_Pla_parcelaminima = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pla_Chave") )
            {
               // Strings are stored exactly as read; only writexml right-trims them.
               gxTv_SdtParcelaPlano_Pla_chave = oReader.getValue() ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are accepted whenever present, although writexml emits them
               // only when withState is true.
               gxTv_SdtParcelaPlano_Mode = oReader.getValue() ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtParcelaPlano_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            // The _Z elements are accepted on any call, which matches the withState section of
            // writexml; reading them does not touch Mode or the other fields.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParPla_Id_Z") )
            {
               gxTv_SdtParcelaPlano_Parpla_id_Z = (long)(getnumericvalue(oReader.getValue())) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParPla_Parcelas_Z") )
            {
               gxTv_SdtParcelaPlano_Parpla_parcelas_Z = (short)(getnumericvalue(oReader.getValue())) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParPla_DAV_Z") )
            {
               gxTv_SdtParcelaPlano_Parpla_dav_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParPla_Fator_Z") )
            {
               gxTv_SdtParcelaPlano_Parpla_fator_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParPla_FatorId_Z") )
            {
               gxTv_SdtParcelaPlano_Parpla_fatorid_Z = (short)(getnumericvalue(oReader.getValue())) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pla_Id_Z") )
            {
               gxTv_SdtParcelaPlano_Pla_id_Z = (short)(getnumericvalue(oReader.getValue())) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pla_VendaMaxima_Z") )
            {
               gxTv_SdtParcelaPlano_Pla_vendamaxima_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pla_VendaMinima_Z") )
            {
               gxTv_SdtParcelaPlano_Pla_vendaminima_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pla_ParcelaMinima_Z") )
            {
               gxTv_SdtParcelaPlano_Pla_parcelaminima_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pla_Chave_Z") )
            {
               gxTv_SdtParcelaPlano_Pla_chave_Z = oReader.getValue() ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParPla_Fator_N") )
            {
               // _N flags are narrowed to byte, and only 1 counts as null for the IsNull getters.
               // For example, text of 256 becomes 0 after the cast and marks the value not null.
               gxTv_SdtParcelaPlano_Parpla_fator_N = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParPla_FatorId_N") )
            {
               gxTv_SdtParcelaPlano_Parpla_fatorid_N = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pla_ParcelaMinima_N") )
            {
               gxTv_SdtParcelaPlano_Pla_parcelaminima_N = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( step > 0 )
               {
                  readOk = (short)(1) ;
               }
               step = oReader.read() ;
            }
            // Incremented after all blocks have run, so a failure in the first pass yields step
            // -1, in the third pass -3, and so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appended with += to the shared globals message, so text from earlier failures in
               // the same context stays ahead of it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML adds the raw markup at the failing position to the message.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative step ends the loop and reports the failing element position
               step = (short)(nOutParmCount*-1) ;
            }
         }
         return step ;
      }
      // Reached only for a simple element, with step still 1.
      return step ;
   }

   /**
    * Convenience overload that always includes the state section.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      // An empty name falls back to "ParcelaPlano", and an empty namespace to the literal
      // "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ParcelaPlano";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute, and the marker is then cut off. For example, "[*:nosend]Abc" has length 13, so
      // right(..., 3) leaves "Abc" for the child comparisons.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Integers are formatted by GXutil.str with a fixed width and 0 decimals and then trimmed,
      // so padding never reaches the XML; ParPla_Id uses width 10.
      oWriter.writeElement("ParPla_Id", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Parpla_id, 10, 0)));
      // Whenever the effective namespace differs from "TotallCheckOut4g", an xmlns attribute with
      // that literal is written right after each child element. With the default namespace, no
      // child attribute is written.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParPla_Parcelas", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Parpla_parcelas, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The text from booltostr is right-trimmed before it is written.
      oWriter.writeElement("ParPla_DAV", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParcelaPlano_Parpla_dav)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals use strNoRound, with width 8 and 4 decimals for ParPla_Fator and width 14 and 2
      // decimals for the three Pla_ amounts.
      oWriter.writeElement("ParPla_Fator", GXutil.trim( GXutil.strNoRound( gxTv_SdtParcelaPlano_Parpla_fator, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParPla_FatorId", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Parpla_fatorid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Id", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Pla_id, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_VendaMaxima", GXutil.trim( GXutil.strNoRound( gxTv_SdtParcelaPlano_Pla_vendamaxima, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_VendaMinima", GXutil.trim( GXutil.strNoRound( gxTv_SdtParcelaPlano_Pla_vendaminima, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_ParcelaMinima", GXutil.trim( GXutil.strNoRound( gxTv_SdtParcelaPlano_Pla_parcelaminima, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed, so trailing blanks are dropped on output but kept by readxml on
      // input.
      oWriter.writeElement("Pla_Chave", GXutil.rtrim( gxTv_SdtParcelaPlano_Pla_chave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // withState adds Mode, Initialized and every _Z and _N value. Without it, only the ten data
      // fields are written, so a null flag cannot travel through XML.
      if ( withState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtParcelaPlano_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("ParPla_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Parpla_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("ParPla_Parcelas_Z", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Parpla_parcelas_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("ParPla_DAV_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParcelaPlano_Parpla_dav_Z)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("ParPla_Fator_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtParcelaPlano_Parpla_fator_Z, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("ParPla_FatorId_Z", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Parpla_fatorid_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pla_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Pla_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pla_VendaMaxima_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtParcelaPlano_Pla_vendamaxima_Z, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pla_VendaMinima_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtParcelaPlano_Pla_vendaminima_Z, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pla_ParcelaMinima_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtParcelaPlano_Pla_parcelaminima_Z, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pla_Chave_Z", GXutil.rtrim( gxTv_SdtParcelaPlano_Pla_chave_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // _N flags use width 1, which fits the 0 and 1 values that the setters store.
         oWriter.writeElement("ParPla_Fator_N", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Parpla_fator_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("ParPla_FatorId_N", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Parpla_fatorid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Pla_ParcelaMinima_N", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Pla_parcelaminima_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the element opened under sName, after the optional state section.
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval(value) even for non-numeric text, after raising formatError. Callers
    * still store that number, and readxml then fails the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // Defaults to including the state section.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Defaults to including values that are not initialized.
      tojson( includeState, true) ;
   }

   /**
    * Adds the ten data fields and the three _N flags to the JSON object. includeNonInitialized is
    * passed to every AddObjectProperty call, and the third argument is always false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ParPla_Id", gxTv_SdtParcelaPlano_Parpla_id, false, includeNonInitialized);
      AddObjectProperty("ParPla_Parcelas", gxTv_SdtParcelaPlano_Parpla_parcelas, false, includeNonInitialized);
      AddObjectProperty("ParPla_DAV", gxTv_SdtParcelaPlano_Parpla_dav, false, includeNonInitialized);
      AddObjectProperty("ParPla_Fator", gxTv_SdtParcelaPlano_Parpla_fator, false, includeNonInitialized);
      // Each nullable field's _N flag follows its value in this list.
      AddObjectProperty("ParPla_Fator_N", gxTv_SdtParcelaPlano_Parpla_fator_N, false, includeNonInitialized);
      AddObjectProperty("ParPla_FatorId", gxTv_SdtParcelaPlano_Parpla_fatorid, false, includeNonInitialized);
      AddObjectProperty("ParPla_FatorId_N", gxTv_SdtParcelaPlano_Parpla_fatorid_N, false, includeNonInitialized);
      AddObjectProperty("Pla_Id", gxTv_SdtParcelaPlano_Pla_id, false, includeNonInitialized);
      AddObjectProperty("Pla_VendaMaxima", gxTv_SdtParcelaPlano_Pla_vendamaxima, false, includeNonInitialized);
      AddObjectProperty("Pla_VendaMinima", gxTv_SdtParcelaPlano_Pla_vendaminima, false, includeNonInitialized);
      AddObjectProperty("Pla_ParcelaMinima", gxTv_SdtParcelaPlano_Pla_parcelaminima, false, includeNonInitialized);
      AddObjectProperty("Pla_ParcelaMinima_N", gxTv_SdtParcelaPlano_Pla_parcelaminima_N, false, includeNonInitialized);
      AddObjectProperty("Pla_Chave", gxTv_SdtParcelaPlano_Pla_chave, false, includeNonInitialized);
      // With includeState, Mode, Initialized and the _Z values follow, and the three _N flags are
      // added again under the same names.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtParcelaPlano_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtParcelaPlano_Initialized, false, includeNonInitialized);
         AddObjectProperty("ParPla_Id_Z", gxTv_SdtParcelaPlano_Parpla_id_Z, false, includeNonInitialized);
         AddObjectProperty("ParPla_Parcelas_Z", gxTv_SdtParcelaPlano_Parpla_parcelas_Z, false, includeNonInitialized);
         AddObjectProperty("ParPla_DAV_Z", gxTv_SdtParcelaPlano_Parpla_dav_Z, false, includeNonInitialized);
         AddObjectProperty("ParPla_Fator_Z", gxTv_SdtParcelaPlano_Parpla_fator_Z, false, includeNonInitialized);
         AddObjectProperty("ParPla_FatorId_Z", gxTv_SdtParcelaPlano_Parpla_fatorid_Z, false, includeNonInitialized);
         AddObjectProperty("Pla_Id_Z", gxTv_SdtParcelaPlano_Pla_id_Z, false, includeNonInitialized);
         AddObjectProperty("Pla_VendaMaxima_Z", gxTv_SdtParcelaPlano_Pla_vendamaxima_Z, false, includeNonInitialized);
         AddObjectProperty("Pla_VendaMinima_Z", gxTv_SdtParcelaPlano_Pla_vendaminima_Z, false, includeNonInitialized);
         AddObjectProperty("Pla_ParcelaMinima_Z", gxTv_SdtParcelaPlano_Pla_parcelaminima_Z, false, includeNonInitialized);
         AddObjectProperty("Pla_Chave_Z", gxTv_SdtParcelaPlano_Pla_chave_Z, false, includeNonInitialized);
         AddObjectProperty("ParPla_Fator_N", gxTv_SdtParcelaPlano_Parpla_fator_N, false, includeNonInitialized);
         AddObjectProperty("ParPla_FatorId_N", gxTv_SdtParcelaPlano_Parpla_fatorid_N, false, includeNonInitialized);
         AddObjectProperty("Pla_ParcelaMinima_N", gxTv_SdtParcelaPlano_Pla_parcelaminima_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt only the data fields that sdt reports as dirty, and leaves the others
    * untouched. Mode, Initialized and the _Z values are never taken from sdt.
    */
   public void updateDirties( SdtParcelaPlano sdt )
   {
      // Goes straight to the field rather than through the setter, so this copy neither marks this
      // object dirty nor triggers the key-change reset.
      if ( sdt.IsDirty("ParPla_Id") )
      {
         gxTv_SdtParcelaPlano_Parpla_id = sdt.getgxTv_SdtParcelaPlano_Parpla_id() ;
      }
      if ( sdt.IsDirty("ParPla_Parcelas") )
      {
         gxTv_SdtParcelaPlano_Parpla_parcelas = sdt.getgxTv_SdtParcelaPlano_Parpla_parcelas() ;
      }
      if ( sdt.IsDirty("ParPla_DAV") )
      {
         gxTv_SdtParcelaPlano_Parpla_dav = sdt.getgxTv_SdtParcelaPlano_Parpla_dav() ;
      }
      if ( sdt.IsDirty("ParPla_Fator") )
      {
         // The null flag is cleared before the value is copied. A null field in this object
         // becomes non-null even when sdt's own flag is 1.
         gxTv_SdtParcelaPlano_Parpla_fator_N = (byte)(0) ;
         gxTv_SdtParcelaPlano_Parpla_fator = sdt.getgxTv_SdtParcelaPlano_Parpla_fator() ;
      }
      if ( sdt.IsDirty("ParPla_FatorId") )
      {
         gxTv_SdtParcelaPlano_Parpla_fatorid_N = (byte)(0) ;
         gxTv_SdtParcelaPlano_Parpla_fatorid = sdt.getgxTv_SdtParcelaPlano_Parpla_fatorid() ;
      }
      if ( sdt.IsDirty("Pla_Id") )
      {
         gxTv_SdtParcelaPlano_Pla_id = sdt.getgxTv_SdtParcelaPlano_Pla_id() ;
      }
      if ( sdt.IsDirty("Pla_VendaMaxima") )
      {
         gxTv_SdtParcelaPlano_Pla_vendamaxima = sdt.getgxTv_SdtParcelaPlano_Pla_vendamaxima() ;
      }
      if ( sdt.IsDirty("Pla_VendaMinima") )
      {
         gxTv_SdtParcelaPlano_Pla_vendaminima = sdt.getgxTv_SdtParcelaPlano_Pla_vendaminima() ;
      }
      if ( sdt.IsDirty("Pla_ParcelaMinima") )
      {
         gxTv_SdtParcelaPlano_Pla_parcelaminima_N = (byte)(0) ;
         gxTv_SdtParcelaPlano_Pla_parcelaminima = sdt.getgxTv_SdtParcelaPlano_Pla_parcelaminima() ;
      }
      if ( sdt.IsDirty("Pla_Chave") )
      {
         gxTv_SdtParcelaPlano_Pla_chave = sdt.getgxTv_SdtParcelaPlano_Pla_chave() ;
      }
   }

   public long getgxTv_SdtParcelaPlano_Parpla_id( )
   {
      return gxTv_SdtParcelaPlano_Parpla_id ;
   }

   /**
    * Changing the key to a different value switches Mode to "INS" and zeroes all ten _Z values, so
    * the object starts over as a new record. Assigning the same key keeps both Mode and the _Z
    * values.
    */
   public void setgxTv_SdtParcelaPlano_Parpla_id( long value )
   {
      if ( gxTv_SdtParcelaPlano_Parpla_id != value )
      {
         gxTv_SdtParcelaPlano_Mode = "INS" ;
         this.setgxTv_SdtParcelaPlano_Parpla_id_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Parpla_parcelas_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Parpla_dav_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Parpla_fator_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Parpla_fatorid_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Pla_id_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Pla_vendamaxima_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Pla_vendaminima_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Pla_parcelaminima_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Pla_chave_Z_SetNull( );
      }
      // SetDirty runs on every call, including when the value is unchanged.
      SetDirty("Parpla_id");
      gxTv_SdtParcelaPlano_Parpla_id = value ;
   }

   public short getgxTv_SdtParcelaPlano_Parpla_parcelas( )
   {
      return gxTv_SdtParcelaPlano_Parpla_parcelas ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_parcelas( short value )
   {
      // Marks the field dirty and stores the value. There is no range check; the XML width of 3
      // applies only on output.
      SetDirty("Parpla_parcelas");
      gxTv_SdtParcelaPlano_Parpla_parcelas = value ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_dav( )
   {
      return gxTv_SdtParcelaPlano_Parpla_dav ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_dav( boolean value )
   {
      SetDirty("Parpla_dav");
      gxTv_SdtParcelaPlano_Parpla_dav = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParcelaPlano_Parpla_fator( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fator ;
   }

   /**
    * Clearing _N here means that any assignment, including DecimalUtil.ZERO, makes the field
    * non-null. Only the SetNull method below raises the flag.
    */
   public void setgxTv_SdtParcelaPlano_Parpla_fator( java.math.BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Parpla_fator_N = (byte)(0) ;
      SetDirty("Parpla_fator");
      gxTv_SdtParcelaPlano_Parpla_fator = value ;
   }

   /**
    * Raises the null flag to 1 and zeroes the value without calling SetDirty. updateDirties on
    * another object therefore does not copy this change.
    */
   public void setgxTv_SdtParcelaPlano_Parpla_fator_SetNull( )
   {
      gxTv_SdtParcelaPlano_Parpla_fator_N = (byte)(1) ;
      gxTv_SdtParcelaPlano_Parpla_fator = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_fator_IsNull( )
   {
      // True only when the flag is exactly 1. A flag of 2 read from XML counts as not null.
      return (gxTv_SdtParcelaPlano_Parpla_fator_N==1) ;
   }

   public short getgxTv_SdtParcelaPlano_Parpla_fatorid( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fatorid ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fatorid( short value )
   {
      // Same rule as ParPla_Fator: assigning clears the null flag before the dirty mark and the
      // value.
      gxTv_SdtParcelaPlano_Parpla_fatorid_N = (byte)(0) ;
      SetDirty("Parpla_fatorid");
      gxTv_SdtParcelaPlano_Parpla_fatorid = value ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fatorid_SetNull( )
   {
      // Marks null and stores 0 without SetDirty, which mirrors the ParPla_Fator pair.
      gxTv_SdtParcelaPlano_Parpla_fatorid_N = (byte)(1) ;
      gxTv_SdtParcelaPlano_Parpla_fatorid = (short)(0) ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_fatorid_IsNull( )
   {
      return (gxTv_SdtParcelaPlano_Parpla_fatorid_N==1) ;
   }

   public short getgxTv_SdtParcelaPlano_Pla_id( )
   {
      return gxTv_SdtParcelaPlano_Pla_id ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_id( short value )
   {
      SetDirty("Pla_id");
      gxTv_SdtParcelaPlano_Pla_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParcelaPlano_Pla_vendamaxima( )
   {
      return gxTv_SdtParcelaPlano_Pla_vendamaxima ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_vendamaxima( java.math.BigDecimal value )
   {
      SetDirty("Pla_vendamaxima");
      gxTv_SdtParcelaPlano_Pla_vendamaxima = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParcelaPlano_Pla_vendaminima( )
   {
      return gxTv_SdtParcelaPlano_Pla_vendaminima ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_vendaminima( java.math.BigDecimal value )
   {
      SetDirty("Pla_vendaminima");
      gxTv_SdtParcelaPlano_Pla_vendaminima = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParcelaPlano_Pla_parcelaminima( )
   {
      return gxTv_SdtParcelaPlano_Pla_parcelaminima ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_parcelaminima( java.math.BigDecimal value )
   {
      // Clears the null flag first, so after this call
      // getgxTv_SdtParcelaPlano_Pla_parcelaminima_IsNull returns false even for zero.
      gxTv_SdtParcelaPlano_Pla_parcelaminima_N = (byte)(0) ;
      SetDirty("Pla_parcelaminima");
      gxTv_SdtParcelaPlano_Pla_parcelaminima = value ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_parcelaminima_SetNull( )
   {
      // Marks null with flag 1 and a zero value; nothing is marked dirty.
      gxTv_SdtParcelaPlano_Pla_parcelaminima_N = (byte)(1) ;
      gxTv_SdtParcelaPlano_Pla_parcelaminima = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtParcelaPlano_Pla_parcelaminima_IsNull( )
   {
      return (gxTv_SdtParcelaPlano_Pla_parcelaminima_N==1) ;
   }

   public String getgxTv_SdtParcelaPlano_Pla_chave( )
   {
      return gxTv_SdtParcelaPlano_Pla_chave ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_chave( String value )
   {
      SetDirty("Pla_chave");
      gxTv_SdtParcelaPlano_Pla_chave = value ;
   }

   public String getgxTv_SdtParcelaPlano_Mode( )
   {
      return gxTv_SdtParcelaPlano_Mode ;
   }

   public void setgxTv_SdtParcelaPlano_Mode( String value )
   {
      // Mode is marked dirty like any other field; setgxTv_SdtParcelaPlano_Parpla_id also sets it
      // to "INS" directly, without a dirty mark.
      SetDirty("Mode");
      gxTv_SdtParcelaPlano_Mode = value ;
   }

   public void setgxTv_SdtParcelaPlano_Mode_SetNull( )
   {
      // Empties the string, which is the same value initialize() gives Mode. Mode has no null
      // flag, so its IsNull getter is always false.
      gxTv_SdtParcelaPlano_Mode = "" ;
   }

   public boolean getgxTv_SdtParcelaPlano_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParcelaPlano_Initialized( )
   {
      return gxTv_SdtParcelaPlano_Initialized ;
   }

   public void setgxTv_SdtParcelaPlano_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtParcelaPlano_Initialized = value ;
   }

   public void setgxTv_SdtParcelaPlano_Initialized_SetNull( )
   {
      // Resets to 0 without SetDirty; Initialized has no null flag either.
      gxTv_SdtParcelaPlano_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtParcelaPlano_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtParcelaPlano_Parpla_id_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_id_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_id_Z( long value )
   {
      SetDirty("Parpla_id_Z");
      gxTv_SdtParcelaPlano_Parpla_id_Z = value ;
   }

   /**
    * Each _Z SetNull resets to its type's empty value without SetDirty.
    * setgxTv_SdtParcelaPlano_Parpla_id calls all ten of them when the key changes.
    */
   public void setgxTv_SdtParcelaPlano_Parpla_id_Z_SetNull( )
   {
      gxTv_SdtParcelaPlano_Parpla_id_Z = 0 ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_id_Z_IsNull( )
   {
      // _Z values carry no null flag, so each _Z IsNull getter is fixed at false.
      return false ;
   }

   public short getgxTv_SdtParcelaPlano_Parpla_parcelas_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_parcelas_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_parcelas_Z( short value )
   {
      SetDirty("Parpla_parcelas_Z");
      gxTv_SdtParcelaPlano_Parpla_parcelas_Z = value ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_parcelas_Z_SetNull( )
   {
      gxTv_SdtParcelaPlano_Parpla_parcelas_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_parcelas_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_dav_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_dav_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_dav_Z( boolean value )
   {
      SetDirty("Parpla_dav_Z");
      gxTv_SdtParcelaPlano_Parpla_dav_Z = value ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_dav_Z_SetNull( )
   {
      gxTv_SdtParcelaPlano_Parpla_dav_Z = false ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_dav_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtParcelaPlano_Parpla_fator_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fator_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fator_Z( java.math.BigDecimal value )
   {
      SetDirty("Parpla_fator_Z");
      gxTv_SdtParcelaPlano_Parpla_fator_Z = value ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fator_Z_SetNull( )
   {
      // Decimal _Z values reset to DecimalUtil.ZERO rather than null, so readers of the getter get
      // a value after a key change.
      gxTv_SdtParcelaPlano_Parpla_fator_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_fator_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParcelaPlano_Parpla_fatorid_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fatorid_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fatorid_Z( short value )
   {
      SetDirty("Parpla_fatorid_Z");
      gxTv_SdtParcelaPlano_Parpla_fatorid_Z = value ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fatorid_Z_SetNull( )
   {
      gxTv_SdtParcelaPlano_Parpla_fatorid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_fatorid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParcelaPlano_Pla_id_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_id_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_id_Z( short value )
   {
      SetDirty("Pla_id_Z");
      gxTv_SdtParcelaPlano_Pla_id_Z = value ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_id_Z_SetNull( )
   {
      gxTv_SdtParcelaPlano_Pla_id_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtParcelaPlano_Pla_id_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtParcelaPlano_Pla_vendamaxima_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_vendamaxima_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_vendamaxima_Z( java.math.BigDecimal value )
   {
      SetDirty("Pla_vendamaxima_Z");
      gxTv_SdtParcelaPlano_Pla_vendamaxima_Z = value ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_vendamaxima_Z_SetNull( )
   {
      gxTv_SdtParcelaPlano_Pla_vendamaxima_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtParcelaPlano_Pla_vendamaxima_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtParcelaPlano_Pla_vendaminima_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_vendaminima_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_vendaminima_Z( java.math.BigDecimal value )
   {
      SetDirty("Pla_vendaminima_Z");
      gxTv_SdtParcelaPlano_Pla_vendaminima_Z = value ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_vendaminima_Z_SetNull( )
   {
      gxTv_SdtParcelaPlano_Pla_vendaminima_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtParcelaPlano_Pla_vendaminima_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtParcelaPlano_Pla_parcelaminima_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_parcelaminima_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_parcelaminima_Z( java.math.BigDecimal value )
   {
      SetDirty("Pla_parcelaminima_Z");
      gxTv_SdtParcelaPlano_Pla_parcelaminima_Z = value ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_parcelaminima_Z_SetNull( )
   {
      gxTv_SdtParcelaPlano_Pla_parcelaminima_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtParcelaPlano_Pla_parcelaminima_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParcelaPlano_Pla_chave_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_chave_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_chave_Z( String value )
   {
      SetDirty("Pla_chave_Z");
      gxTv_SdtParcelaPlano_Pla_chave_Z = value ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_chave_Z_SetNull( )
   {
      // String _Z values reset to "", matching the default from initialize().
      gxTv_SdtParcelaPlano_Pla_chave_Z = "" ;
   }

   public boolean getgxTv_SdtParcelaPlano_Pla_chave_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParcelaPlano_Parpla_fator_N( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fator_N ;
   }

   /**
    * Writes the flag directly and accepts any byte, but only 1 counts as null for
    * getgxTv_SdtParcelaPlano_Parpla_fator_IsNull.
    */
   public void setgxTv_SdtParcelaPlano_Parpla_fator_N( byte value )
   {
      SetDirty("Parpla_fator_N");
      gxTv_SdtParcelaPlano_Parpla_fator_N = value ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fator_N_SetNull( )
   {
      // SetNull on the flag itself stores 0, which marks the ParPla_Fator value as not null.
      gxTv_SdtParcelaPlano_Parpla_fator_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_fator_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParcelaPlano_Parpla_fatorid_N( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fatorid_N ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fatorid_N( byte value )
   {
      SetDirty("Parpla_fatorid_N");
      gxTv_SdtParcelaPlano_Parpla_fatorid_N = value ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fatorid_N_SetNull( )
   {
      // Same as the other _N SetNull methods: 0 means the paired value is not null.
      gxTv_SdtParcelaPlano_Parpla_fatorid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_fatorid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParcelaPlano_Pla_parcelaminima_N( )
   {
      return gxTv_SdtParcelaPlano_Pla_parcelaminima_N ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_parcelaminima_N( byte value )
   {
      SetDirty("Pla_parcelaminima_N");
      gxTv_SdtParcelaPlano_Pla_parcelaminima_N = value ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_parcelaminima_N_SetNull( )
   {
      // Stores 0, so Pla_ParcelaMinima counts as not null afterwards.
      gxTv_SdtParcelaPlano_Pla_parcelaminima_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParcelaPlano_Pla_parcelaminima_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters. Field defaults come first, then a transaction object is created, linked to
    * this object, stored and put in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      // Resets the reference fields before the transaction is created, so the transaction starts
      // from default values.
      initialize( ) ;
      parcelaplano_bc obj ;
      obj = new parcelaplano_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction to this object with flag value 1; Clone passes 0 instead.
      obj.SetSDT(this, (byte)(1));
      // Must happen before Load, which reaches the transaction through getTransaction().
      setTransaction( obj );
      // A new object starts in "INS" mode on its transaction, while its own Mode field is still ""
      // from initialize().
      obj.SetMode("INS");
   }

   /**
    * Gives every BigDecimal and String field a non-null default. Primitive fields are not touched:
    * on a new object they hold Java zero defaults, so all three _N flags start at 0 (not null),
    * and a later call leaves their current values unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtParcelaPlano_Parpla_fator = DecimalUtil.ZERO ;
      gxTv_SdtParcelaPlano_Pla_vendamaxima = DecimalUtil.ZERO ;
      gxTv_SdtParcelaPlano_Pla_vendaminima = DecimalUtil.ZERO ;
      gxTv_SdtParcelaPlano_Pla_parcelaminima = DecimalUtil.ZERO ;
      gxTv_SdtParcelaPlano_Pla_chave = "" ;
      gxTv_SdtParcelaPlano_Mode = "" ;
      gxTv_SdtParcelaPlano_Parpla_fator_Z = DecimalUtil.ZERO ;
      gxTv_SdtParcelaPlano_Pla_vendamaxima_Z = DecimalUtil.ZERO ;
      gxTv_SdtParcelaPlano_Pla_vendaminima_Z = DecimalUtil.ZERO ;
      gxTv_SdtParcelaPlano_Pla_parcelaminima_Z = DecimalUtil.ZERO ;
      gxTv_SdtParcelaPlano_Pla_chave_Z = "" ;
      // sTagName starts empty; each readxml call overwrites it.
      sTagName = "" ;
   }

   /**
    * Obtains the copy from clone() and passes the copy to its transaction's SetSDT with flag 0.
    * The transaction reached from the copy therefore refers to the copy rather than to this
    * object.
    */
   public SdtParcelaPlano Clone( )
   {
      SdtParcelaPlano sdt ;
      parcelaplano_bc obj ;
      sdt = (SdtParcelaPlano)(clone()) ;
      obj = (parcelaplano_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies every struct value through the setters, so each field is marked dirty. The call order
    * keeps the struct's values intact.
    */
   public void setStruct( StructSdtParcelaPlano struct )
   {
      // The key goes first. A changed key resets Mode and the _Z values, and the Mode and _Z
      // setters further down then refill them from struct.
      setgxTv_SdtParcelaPlano_Parpla_id(struct.getParpla_id());
      setgxTv_SdtParcelaPlano_Parpla_parcelas(struct.getParpla_parcelas());
      setgxTv_SdtParcelaPlano_Parpla_dav(struct.getParpla_dav());
      // This setter clears the null flag. The _N setters at the end restore the struct's flags, so
      // they must stay after the value setters.
      setgxTv_SdtParcelaPlano_Parpla_fator(struct.getParpla_fator());
      setgxTv_SdtParcelaPlano_Parpla_fatorid(struct.getParpla_fatorid());
      setgxTv_SdtParcelaPlano_Pla_id(struct.getPla_id());
      setgxTv_SdtParcelaPlano_Pla_vendamaxima(struct.getPla_vendamaxima());
      setgxTv_SdtParcelaPlano_Pla_vendaminima(struct.getPla_vendaminima());
      setgxTv_SdtParcelaPlano_Pla_parcelaminima(struct.getPla_parcelaminima());
      setgxTv_SdtParcelaPlano_Pla_chave(struct.getPla_chave());
      setgxTv_SdtParcelaPlano_Mode(struct.getMode());
      setgxTv_SdtParcelaPlano_Initialized(struct.getInitialized());
      setgxTv_SdtParcelaPlano_Parpla_id_Z(struct.getParpla_id_Z());
      setgxTv_SdtParcelaPlano_Parpla_parcelas_Z(struct.getParpla_parcelas_Z());
      setgxTv_SdtParcelaPlano_Parpla_dav_Z(struct.getParpla_dav_Z());
      setgxTv_SdtParcelaPlano_Parpla_fator_Z(struct.getParpla_fator_Z());
      setgxTv_SdtParcelaPlano_Parpla_fatorid_Z(struct.getParpla_fatorid_Z());
      setgxTv_SdtParcelaPlano_Pla_id_Z(struct.getPla_id_Z());
      setgxTv_SdtParcelaPlano_Pla_vendamaxima_Z(struct.getPla_vendamaxima_Z());
      setgxTv_SdtParcelaPlano_Pla_vendaminima_Z(struct.getPla_vendaminima_Z());
      setgxTv_SdtParcelaPlano_Pla_parcelaminima_Z(struct.getPla_parcelaminima_Z());
      setgxTv_SdtParcelaPlano_Pla_chave_Z(struct.getPla_chave_Z());
      // Written last, so a null flag from struct survives the clearing done by the ParPla_Fator
      // setter above.
      setgxTv_SdtParcelaPlano_Parpla_fator_N(struct.getParpla_fator_N());
      setgxTv_SdtParcelaPlano_Parpla_fatorid_N(struct.getParpla_fatorid_N());
      setgxTv_SdtParcelaPlano_Pla_parcelaminima_N(struct.getPla_parcelaminima_N());
   }

   public StructSdtParcelaPlano getStruct( )
   {
      // A new struct is built on every call, and fields are filled through the getters in the same
      // order setStruct reads them.
      StructSdtParcelaPlano struct = new StructSdtParcelaPlano ();
      struct.setParpla_id(getgxTv_SdtParcelaPlano_Parpla_id());
      struct.setParpla_parcelas(getgxTv_SdtParcelaPlano_Parpla_parcelas());
      struct.setParpla_dav(getgxTv_SdtParcelaPlano_Parpla_dav());
      struct.setParpla_fator(getgxTv_SdtParcelaPlano_Parpla_fator());
      struct.setParpla_fatorid(getgxTv_SdtParcelaPlano_Parpla_fatorid());
      struct.setPla_id(getgxTv_SdtParcelaPlano_Pla_id());
      struct.setPla_vendamaxima(getgxTv_SdtParcelaPlano_Pla_vendamaxima());
      struct.setPla_vendaminima(getgxTv_SdtParcelaPlano_Pla_vendaminima());
      struct.setPla_parcelaminima(getgxTv_SdtParcelaPlano_Pla_parcelaminima());
      struct.setPla_chave(getgxTv_SdtParcelaPlano_Pla_chave());
      struct.setMode(getgxTv_SdtParcelaPlano_Mode());
      struct.setInitialized(getgxTv_SdtParcelaPlano_Initialized());
      struct.setParpla_id_Z(getgxTv_SdtParcelaPlano_Parpla_id_Z());
      struct.setParpla_parcelas_Z(getgxTv_SdtParcelaPlano_Parpla_parcelas_Z());
      struct.setParpla_dav_Z(getgxTv_SdtParcelaPlano_Parpla_dav_Z());
      struct.setParpla_fator_Z(getgxTv_SdtParcelaPlano_Parpla_fator_Z());
      struct.setParpla_fatorid_Z(getgxTv_SdtParcelaPlano_Parpla_fatorid_Z());
      struct.setPla_id_Z(getgxTv_SdtParcelaPlano_Pla_id_Z());
      struct.setPla_vendamaxima_Z(getgxTv_SdtParcelaPlano_Pla_vendamaxima_Z());
      struct.setPla_vendaminima_Z(getgxTv_SdtParcelaPlano_Pla_vendaminima_Z());
      struct.setPla_parcelaminima_Z(getgxTv_SdtParcelaPlano_Pla_parcelaminima_Z());
      struct.setPla_chave_Z(getgxTv_SdtParcelaPlano_Pla_chave_Z());
      struct.setParpla_fator_N(getgxTv_SdtParcelaPlano_Parpla_fator_N());
      struct.setParpla_fatorid_N(getgxTv_SdtParcelaPlano_Parpla_fatorid_N());
      struct.setPla_parcelaminima_N(getgxTv_SdtParcelaPlano_Pla_parcelaminima_N());
      return struct ;
   }

   /**
    * Null flags for the three nullable fields: 1 means null, and the SetNull methods then leave
    * the paired value at zero.
    */
   private byte gxTv_SdtParcelaPlano_Parpla_fator_N ;
   private byte gxTv_SdtParcelaPlano_Parpla_fatorid_N ;
   private byte gxTv_SdtParcelaPlano_Pla_parcelaminima_N ;
   private short gxTv_SdtParcelaPlano_Parpla_parcelas ;
   private short gxTv_SdtParcelaPlano_Parpla_fatorid ;
   private short gxTv_SdtParcelaPlano_Pla_id ;
   /**
    * Only stored, serialized and copied through the struct; no logic in this class branches on it.
    */
   private short gxTv_SdtParcelaPlano_Initialized ;
   /**
    * _Z fields hold one companion value per data field; a change of ParPla_Id zeroes all of them.
    */
   private short gxTv_SdtParcelaPlano_Parpla_parcelas_Z ;
   private short gxTv_SdtParcelaPlano_Parpla_fatorid_Z ;
   private short gxTv_SdtParcelaPlano_Pla_id_Z ;
   /**
    * readOk, nOutParmCount, sTagName and formatError make up readxml's per-instance parse state
    * and are overwritten on each call.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The only key column according to GetBCKey, and the only setter with side effects on other
    * fields.
    */
   private long gxTv_SdtParcelaPlano_Parpla_id ;
   private long gxTv_SdtParcelaPlano_Parpla_id_Z ;
   /**
    * BigDecimal fields are never null after initialize(), which assigns DecimalUtil.ZERO, but the
    * setters store whatever reference they are given.
    */
   private java.math.BigDecimal gxTv_SdtParcelaPlano_Parpla_fator ;
   private java.math.BigDecimal gxTv_SdtParcelaPlano_Pla_vendamaxima ;
   private java.math.BigDecimal gxTv_SdtParcelaPlano_Pla_vendaminima ;
   private java.math.BigDecimal gxTv_SdtParcelaPlano_Pla_parcelaminima ;
   private java.math.BigDecimal gxTv_SdtParcelaPlano_Parpla_fator_Z ;
   private java.math.BigDecimal gxTv_SdtParcelaPlano_Pla_vendamaxima_Z ;
   private java.math.BigDecimal gxTv_SdtParcelaPlano_Pla_vendaminima_Z ;
   private java.math.BigDecimal gxTv_SdtParcelaPlano_Pla_parcelaminima_Z ;
   /**
    * Empty after initialize(), set to "INS" by a key change, otherwise whatever setStruct, readxml
    * or the setter stored.
    */
   private String gxTv_SdtParcelaPlano_Mode ;
   private String sTagName ;
   private boolean gxTv_SdtParcelaPlano_Parpla_dav ;
   private boolean gxTv_SdtParcelaPlano_Parpla_dav_Z ;
   /**
    * Raised by getnumericvalue for non-numeric text and cleared only at the start of readxml.
    */
   private boolean formatError ;
   /**
    * Starts as "" through initialize(); writexml right-trims it on output.
    */
   private String gxTv_SdtParcelaPlano_Pla_chave ;
   private String gxTv_SdtParcelaPlano_Pla_chave_Z ;
}
