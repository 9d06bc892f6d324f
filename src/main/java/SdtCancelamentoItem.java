/*
 * Holds one CancelamentoItem record in private fields and moves it between XML, JSON, a plain
 * struct and a bound cancelamentoitem_bc transaction. The constructors bind that transaction, and
 * Load hands it the two-part key Can_Id plus CanIte_Id. Setters mark fields dirty, and the two key
 * setters also switch Mode to INS and reset every _Z companion when the key value changes. readxml
 * writes fields directly and skips both steps. writexml and tojson emit the data fields first and
 * add the state fields (Mode, Initialized, the _Z values and the _N flag) only when asked.
 * CanIte_LoteId is the one field whose null state is tracked, through its _N flag.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Serializable data object whose persistence goes through the transaction object stored by
 * setTransaction; each instance owns its own transaction, created in initialize(int).
 */
public final class SdtCancelamentoItem extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, so callers that only have a remote handle
    * still get a fully bound instance.
    */
   public SdtCancelamentoItem( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtCancelamentoItem.class ));
   }

   /**
    * The type name is handed to the superclass before initialize runs, because initialize(int)
    * passes the inherited context field to the new transaction; reversing the order would give the
    * transaction an unset context.
    */
   public SdtCancelamentoItem( int remoteHandle ,
                              ModelContext context )
   {
      super( context, "SdtCancelamentoItem" );
      initialize( remoteHandle );
   }

   /**
    * The field copy runs through the public setters. Key setters fire first and may set Mode to
    * INS and clear the _Z values, but setStruct assigns Mode and the _Z values later from the
    * struct, so the struct's values are what remain.
    */
   public SdtCancelamentoItem( int remoteHandle ,
                              StructSdtCancelamentoItem struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; it is created empty and nothing in this class adds
    * entries, so getJsonMap returns null for every name it is given.
    */
   private static java.util.HashMap mapper;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   static
   {
      mapper = new java.util.HashMap();
   }

   /**
    * Key order must match GetBCKey: Can_Id first, CanIte_Id second. The transaction set in
    * initialize(int) must already exist, which every constructor guarantees.
    */
   public void Load( long canId ,
                     short caniteId )
   {
      getTransaction().LoadKey(new Object[] {canId,caniteId});
   }

   /**
    * Each entry pairs a key attribute name with its Java type, in the same order Load passes the
    * values, so generic callers can build a key array without knowing this class.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"Can_Id", long.class},new Object[]{"CanIte_Id", short.class}}) ;
   }

   /**
    * Builds a new property set on every call, so callers may change the result without affecting
    * later calls.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "CancelamentoItem");
      metadata.set("BT", "CancelamentoItem");
      // Primary key listed as a JSON array in the same two-part order used by Load and GetBCKey.
      metadata.set("PK", "[ \"Can_Id\",\"CanIte_Id\" ]");
      // Can_Id links to its parent by the same name, so its map is empty; CanIte_LoteId maps onto
      // Lot_Id and CanIte_ProId onto Pro_Id in the referenced records.
      metadata.set("FKList", "[ { \"FK\":[ \"Can_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Lot_Id\" ],\"FKMap\":[ \"CanIte_LoteId-Lot_Id\" ] },{ \"FK\":[ \"Pro_Id\" ],\"FKMap\":[ \"CanIte_ProId-Pro_Id\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills fields from the children of the current XML element and returns a positive status on
    * success or the negative index of the loop pass that failed. Values go straight into the
    * fields, so no SetDirty, no Mode change and no _Z reset happens here, and fields absent from
    * the XML keep their current values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that an empty element, which skips the loop, reports success.
      short GXSoapError = 1 ;
      formatError = false ;
      // The wrapper's name is saved so the loop can recognise the wrapper's own closing node as
      // its stopping point.
      sTagName = oReader.getName();
      // A simple (empty) element has no children to read; the method returns 1 and leaves every
      // field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the wrapper's start so the first pass sees the first child element.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until it reaches a node that has the wrapper's name and a node type other
         // than 1, or until a read returns zero or less. A same-named node of type 1 is still
         // treated as content, not as the end.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; only a matched element name sets it back to 1, so a pass that
            // matches nothing counts as an error.
            readOk = (short)(0) ;
            // These tests are separate ifs, not an else-if chain. After a match the reader
            // advances and the following tests look at the new node, so one pass can consume
            // several consecutive children in declaration order. For example, if the read after
            // Can_Id lands on CanIte_Id, both are read in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Can_Id") )
            {
               // getnumericvalue flags text that is not numeric through formatError but still
               // returns a value, so the field is assigned even when the pass will later be
               // reported as failed.
               gxTv_SdtCancelamentoItem_Can_id = (long)(getnumericvalue(oReader.getValue())) ;
               // GXSoapError still holds the result of the previous read here, not of this
               // element, so readOk reflects whether the reader was in a good state on arrival.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Id") )
            {
               // The long from getnumericvalue is narrowed to short with plain Java wrapping. For
               // example, text "40000" parses as 40000, which becomes -25536 in the field with no
               // error raised.
               gxTv_SdtCancelamentoItem_Canite_id = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_DocChave") )
            {
               gxTv_SdtCancelamentoItem_Canite_docchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Documento") )
            {
               gxTv_SdtCancelamentoItem_Canite_documento = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_DocItemId") )
            {
               gxTv_SdtCancelamentoItem_Canite_docitemid = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProId") )
            {
               gxTv_SdtCancelamentoItem_Canite_proid = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProChave") )
            {
               gxTv_SdtCancelamentoItem_Canite_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProNome") )
            {
               gxTv_SdtCancelamentoItem_Canite_pronome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProUnidade") )
            {
               gxTv_SdtCancelamentoItem_Canite_prounidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Referencia") )
            {
               gxTv_SdtCancelamentoItem_Canite_referencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_LoteId") )
            {
               gxTv_SdtCancelamentoItem_Canite_loteid = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_LotCodigo") )
            {
               gxTv_SdtCancelamentoItem_Canite_lotcodigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_LotChave") )
            {
               gxTv_SdtCancelamentoItem_Canite_lotchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Situacao") )
            {
               gxTv_SdtCancelamentoItem_Canite_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Quantidade") )
            {
               // Decimal text goes through DecimalUtil instead of getnumericvalue, so formatError
               // is not set on this path.
               gxTv_SdtCancelamentoItem_Canite_quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Valor") )
            {
               gxTv_SdtCancelamentoItem_Canite_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_DadosAssinados") )
            {
               gxTv_SdtCancelamentoItem_Canite_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Assinatura") )
            {
               gxTv_SdtCancelamentoItem_Canite_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is copied verbatim without the checks a key setter would apply, so the
               // transaction sees whatever mode the XML carried.
               gxTv_SdtCancelamentoItem_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtCancelamentoItem_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Can_Id_Z") )
            {
               gxTv_SdtCancelamentoItem_Can_id_Z = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Id_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_id_Z = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_DocChave_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_docchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Documento_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_documento_Z = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_DocItemId_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_docitemid_Z = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProId_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_proid_Z = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProChave_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_prochave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProNome_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_pronome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProUnidade_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_prounidade_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Referencia_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_referencia_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_LoteId_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_loteid_Z = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_LotCodigo_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_LotChave_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_lotchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Situacao_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Quantidade_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_quantidade_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Valor_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Assinatura_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_LoteId_N") )
            {
               // The null flag for CanIte_LoteId is taken as sent and narrowed to byte; it is not
               // derived from whether CanIte_LoteId appeared.
               gxTv_SdtCancelamentoItem_Canite_loteid_N = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, since one pass may consume several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError persists for the rest of the call once any numeric child fails to parse,
            // so one bad value makes the pass fail even if later children read fine.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negated pass count both reports where reading failed and ends the loop,
               // because the loop requires a positive status. For example, failing on the third
               // pass returns -3 after appending the wrapper name and the raw XML to the shared
               // SOAP error message.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the status of the last read, which is positive, since the loop
         // otherwise ended through an error.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Defaults to including the state fields, the same choice the parameterless tojson makes.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element named sName and one child per field, in a fixed order that mirrors
    * readxml. The state fields are written only when withMessage is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean withMessage )
   {
      String sDoc;
      // An empty element name falls back to the record name, so the wrapper is never written
      // without a tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CancelamentoItem" ;
      }
      // sDoc ends up as the namespace in effect; an empty argument selects the built-in default
      // namespace.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sDoc = "TotallCheckOut4g" ;
      }
      else
      {
         sDoc = sNameSpace ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the wrapper's
      // xmlns attribute. For example, "[*:nosend]urn:x" writes no attribute and leaves sDoc as
      // "urn:x".
      if ( GXutil.strcmp( GXutil.left( sDoc, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sDoc);
      }
      else
      {
         // Drops exactly the ten marker characters. If the argument was only the marker, sDoc
         // becomes empty, which then differs from the default, so each child gets the default
         // xmlns.
         sDoc = GXutil.right( sDoc, GXutil.len( sDoc)-10);
      }
      // Integers are formatted to a fixed width with no decimals and then trimmed, so the XML
      // carries no padding; the widths (10, 4, 9) match the ranges the key and id fields are sent
      // with.
      oWriter.writeElement("Can_Id", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Can_id, 10, 0)));
      // Each child carries the default namespace explicitly whenever the wrapper's namespace
      // differs from it, so children stay in the default namespace whatever the wrapper uses.
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_Id", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_id, 4, 0)));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed only, so trailing blanks are dropped but leading spaces survive
      // the round trip through readxml.
      oWriter.writeElement("CanIte_DocChave", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_docchave));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_Documento", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_documento, 9, 0)));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_DocItemId", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_docitemid, 10, 0)));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_ProId", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_proid, 10, 0)));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_ProChave", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_prochave));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_ProNome", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_pronome));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_ProUnidade", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_prounidade));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_Referencia", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_referencia));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_LoteId", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_loteid, 10, 0)));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_LotCodigo", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_lotcodigo));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_LotChave", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_lotchave));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_Situacao", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_situacao));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written without rounding at 4 decimals; CanIte_Valor below uses 2. Changing either scale
      // changes what readxml gets back.
      oWriter.writeElement("CanIte_Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamentoItem_Canite_quantidade, 14, 4)));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamentoItem_Canite_valor, 14, 2)));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_DadosAssinados", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_dadosassinados));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_Assinatura", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_assinatura));
      if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mode, Initialized, every _Z value and the _N flag are written only here, so a document
      // written with withMessage false cannot restore them through readxml.
      if ( withMessage )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCancelamentoItem_Mode));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Initialized, 4, 0)));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Can_id_Z, 10, 0)));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_id_Z, 4, 0)));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_DocChave_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_docchave_Z));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_Documento_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_documento_Z, 9, 0)));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_DocItemId_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_docitemid_Z, 10, 0)));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_ProId_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_proid_Z, 10, 0)));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_ProChave_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_prochave_Z));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_ProNome_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_pronome_Z));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_ProUnidade_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_prounidade_Z));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_Referencia_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_referencia_Z));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_LoteId_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_loteid_Z, 10, 0)));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_LotCodigo_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_LotChave_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_lotchave_Z));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_Situacao_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_situacao_Z));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_Quantidade_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamentoItem_Canite_quantidade_Z, 14, 4)));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamentoItem_Canite_valor_Z, 14, 2)));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_Assinatura_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_assinatura_Z));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Written with width 1, matching its 0/1 use by the CanIte_LoteId null accessors.
         oWriter.writeElement("CanIte_LoteId_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_loteid_N, 1, 0)));
         if ( GXutil.strcmp(sDoc, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the wrapper opened at the start; every child was written as a complete element in
      // between.
      oWriter.writeEndElement();
   }

   /**
    * Parses for readxml and reports bad text through the shared formatError field rather than by
    * throwing, so readxml can finish the pass and report the failure itself.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval(value) ;
   }

   /**
    * Same defaults as writexml: state fields included and non-initialized values included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   /**
    * Adds every data field as a JSON property and, when includeState is true, the state fields as
    * well; includeNonInitialized is passed unchanged to each property call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Can_Id", gxTv_SdtCancelamentoItem_Can_id, false, includeNonInitialized);
      AddObjectProperty("CanIte_Id", gxTv_SdtCancelamentoItem_Canite_id, false, includeNonInitialized);
      AddObjectProperty("CanIte_DocChave", gxTv_SdtCancelamentoItem_Canite_docchave, false, includeNonInitialized);
      AddObjectProperty("CanIte_Documento", gxTv_SdtCancelamentoItem_Canite_documento, false, includeNonInitialized);
      AddObjectProperty("CanIte_DocItemId", gxTv_SdtCancelamentoItem_Canite_docitemid, false, includeNonInitialized);
      AddObjectProperty("CanIte_ProId", gxTv_SdtCancelamentoItem_Canite_proid, false, includeNonInitialized);
      AddObjectProperty("CanIte_ProChave", gxTv_SdtCancelamentoItem_Canite_prochave, false, includeNonInitialized);
      AddObjectProperty("CanIte_ProNome", gxTv_SdtCancelamentoItem_Canite_pronome, false, includeNonInitialized);
      AddObjectProperty("CanIte_ProUnidade", gxTv_SdtCancelamentoItem_Canite_prounidade, false, includeNonInitialized);
      AddObjectProperty("CanIte_Referencia", gxTv_SdtCancelamentoItem_Canite_referencia, false, includeNonInitialized);
      AddObjectProperty("CanIte_LoteId", gxTv_SdtCancelamentoItem_Canite_loteid, false, includeNonInitialized);
      // The CanIte_LoteId null flag is added here, before the includeState check, so it appears in
      // the JSON whether or not state is requested.
      AddObjectProperty("CanIte_LoteId_N", gxTv_SdtCancelamentoItem_Canite_loteid_N, false, includeNonInitialized);
      AddObjectProperty("CanIte_LotCodigo", gxTv_SdtCancelamentoItem_Canite_lotcodigo, false, includeNonInitialized);
      AddObjectProperty("CanIte_LotChave", gxTv_SdtCancelamentoItem_Canite_lotchave, false, includeNonInitialized);
      AddObjectProperty("CanIte_Situacao", gxTv_SdtCancelamentoItem_Canite_situacao, false, includeNonInitialized);
      AddObjectProperty("CanIte_Quantidade", gxTv_SdtCancelamentoItem_Canite_quantidade, false, includeNonInitialized);
      AddObjectProperty("CanIte_Valor", gxTv_SdtCancelamentoItem_Canite_valor, false, includeNonInitialized);
      AddObjectProperty("CanIte_DadosAssinados", gxTv_SdtCancelamentoItem_Canite_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("CanIte_Assinatura", gxTv_SdtCancelamentoItem_Canite_assinatura, false, includeNonInitialized);
      // Same split as withMessage in writexml: Mode, Initialized and the _Z values are left out
      // when includeState is false.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCancelamentoItem_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCancelamentoItem_Initialized, false, includeNonInitialized);
         AddObjectProperty("Can_Id_Z", gxTv_SdtCancelamentoItem_Can_id_Z, false, includeNonInitialized);
         AddObjectProperty("CanIte_Id_Z", gxTv_SdtCancelamentoItem_Canite_id_Z, false, includeNonInitialized);
         AddObjectProperty("CanIte_DocChave_Z", gxTv_SdtCancelamentoItem_Canite_docchave_Z, false, includeNonInitialized);
         AddObjectProperty("CanIte_Documento_Z", gxTv_SdtCancelamentoItem_Canite_documento_Z, false, includeNonInitialized);
         AddObjectProperty("CanIte_DocItemId_Z", gxTv_SdtCancelamentoItem_Canite_docitemid_Z, false, includeNonInitialized);
         AddObjectProperty("CanIte_ProId_Z", gxTv_SdtCancelamentoItem_Canite_proid_Z, false, includeNonInitialized);
         AddObjectProperty("CanIte_ProChave_Z", gxTv_SdtCancelamentoItem_Canite_prochave_Z, false, includeNonInitialized);
         AddObjectProperty("CanIte_ProNome_Z", gxTv_SdtCancelamentoItem_Canite_pronome_Z, false, includeNonInitialized);
         AddObjectProperty("CanIte_ProUnidade_Z", gxTv_SdtCancelamentoItem_Canite_prounidade_Z, false, includeNonInitialized);
         AddObjectProperty("CanIte_Referencia_Z", gxTv_SdtCancelamentoItem_Canite_referencia_Z, false, includeNonInitialized);
         AddObjectProperty("CanIte_LoteId_Z", gxTv_SdtCancelamentoItem_Canite_loteid_Z, false, includeNonInitialized);
         AddObjectProperty("CanIte_LotCodigo_Z", gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z, false, includeNonInitialized);
         AddObjectProperty("CanIte_LotChave_Z", gxTv_SdtCancelamentoItem_Canite_lotchave_Z, false, includeNonInitialized);
         AddObjectProperty("CanIte_Situacao_Z", gxTv_SdtCancelamentoItem_Canite_situacao_Z, false, includeNonInitialized);
         AddObjectProperty("CanIte_Quantidade_Z", gxTv_SdtCancelamentoItem_Canite_quantidade_Z, false, includeNonInitialized);
         AddObjectProperty("CanIte_Valor_Z", gxTv_SdtCancelamentoItem_Canite_valor_Z, false, includeNonInitialized);
         AddObjectProperty("CanIte_Assinatura_Z", gxTv_SdtCancelamentoItem_Canite_assinatura_Z, false, includeNonInitialized);
         // The null flag is added a second time, under the same property name used above.
         AddObjectProperty("CanIte_LoteId_N", gxTv_SdtCancelamentoItem_Canite_loteid_N, false, includeNonInitialized);

      }
   }

   /**
    * Merges another instance into this one, copying only the data fields that the source reports
    * dirty. Mode, Initialized and the _Z values are never copied, and the assignments bypass the
    * setters, so this instance's key-change logic does not run.
    */
   public void updateDirties( SdtCancelamentoItem sdt )
   {
      if ( sdt.IsDirty("Can_Id") )
      {
         gxTv_SdtCancelamentoItem_Can_id = sdt.getgxTv_SdtCancelamentoItem_Can_id() ;
      }
      if ( sdt.IsDirty("CanIte_Id") )
      {
         gxTv_SdtCancelamentoItem_Canite_id = sdt.getgxTv_SdtCancelamentoItem_Canite_id() ;
      }
      if ( sdt.IsDirty("CanIte_DocChave") )
      {
         gxTv_SdtCancelamentoItem_Canite_docchave = sdt.getgxTv_SdtCancelamentoItem_Canite_docchave() ;
      }
      if ( sdt.IsDirty("CanIte_Documento") )
      {
         gxTv_SdtCancelamentoItem_Canite_documento = sdt.getgxTv_SdtCancelamentoItem_Canite_documento() ;
      }
      if ( sdt.IsDirty("CanIte_DocItemId") )
      {
         gxTv_SdtCancelamentoItem_Canite_docitemid = sdt.getgxTv_SdtCancelamentoItem_Canite_docitemid() ;
      }
      if ( sdt.IsDirty("CanIte_ProId") )
      {
         gxTv_SdtCancelamentoItem_Canite_proid = sdt.getgxTv_SdtCancelamentoItem_Canite_proid() ;
      }
      if ( sdt.IsDirty("CanIte_ProChave") )
      {
         gxTv_SdtCancelamentoItem_Canite_prochave = sdt.getgxTv_SdtCancelamentoItem_Canite_prochave() ;
      }
      if ( sdt.IsDirty("CanIte_ProNome") )
      {
         gxTv_SdtCancelamentoItem_Canite_pronome = sdt.getgxTv_SdtCancelamentoItem_Canite_pronome() ;
      }
      if ( sdt.IsDirty("CanIte_ProUnidade") )
      {
         gxTv_SdtCancelamentoItem_Canite_prounidade = sdt.getgxTv_SdtCancelamentoItem_Canite_prounidade() ;
      }
      if ( sdt.IsDirty("CanIte_Referencia") )
      {
         gxTv_SdtCancelamentoItem_Canite_referencia = sdt.getgxTv_SdtCancelamentoItem_Canite_referencia() ;
      }
      if ( sdt.IsDirty("CanIte_LoteId") )
      {
         // Copying a CanIte_LoteId value also marks it non-null, matching what the regular setter
         // does.
         gxTv_SdtCancelamentoItem_Canite_loteid_N = (byte)(0) ;
         gxTv_SdtCancelamentoItem_Canite_loteid = sdt.getgxTv_SdtCancelamentoItem_Canite_loteid() ;
      }
      if ( sdt.IsDirty("CanIte_LotCodigo") )
      {
         gxTv_SdtCancelamentoItem_Canite_lotcodigo = sdt.getgxTv_SdtCancelamentoItem_Canite_lotcodigo() ;
      }
      if ( sdt.IsDirty("CanIte_LotChave") )
      {
         gxTv_SdtCancelamentoItem_Canite_lotchave = sdt.getgxTv_SdtCancelamentoItem_Canite_lotchave() ;
      }
      if ( sdt.IsDirty("CanIte_Situacao") )
      {
         gxTv_SdtCancelamentoItem_Canite_situacao = sdt.getgxTv_SdtCancelamentoItem_Canite_situacao() ;
      }
      if ( sdt.IsDirty("CanIte_Quantidade") )
      {
         gxTv_SdtCancelamentoItem_Canite_quantidade = sdt.getgxTv_SdtCancelamentoItem_Canite_quantidade() ;
      }
      if ( sdt.IsDirty("CanIte_Valor") )
      {
         gxTv_SdtCancelamentoItem_Canite_valor = sdt.getgxTv_SdtCancelamentoItem_Canite_valor() ;
      }
      if ( sdt.IsDirty("CanIte_DadosAssinados") )
      {
         gxTv_SdtCancelamentoItem_Canite_dadosassinados = sdt.getgxTv_SdtCancelamentoItem_Canite_dadosassinados() ;
      }
      if ( sdt.IsDirty("CanIte_Assinatura") )
      {
         gxTv_SdtCancelamentoItem_Canite_assinatura = sdt.getgxTv_SdtCancelamentoItem_Canite_assinatura() ;
      }
   }

   public long getgxTv_SdtCancelamentoItem_Can_id( )
   {
      return gxTv_SdtCancelamentoItem_Can_id ;
   }

   /**
    * Changing the key turns the record into a new one: Mode becomes INS and every _Z value is
    * reset. For example, after loading Can_Id 5, setting 6 resets them, while setting 5 again only
    * marks the field dirty.
    */
   public void setgxTv_SdtCancelamentoItem_Can_id( long value )
   {
      // The comparison runs before the assignment below; reversing them would make the test always
      // see equal values and skip the reset.
      if ( gxTv_SdtCancelamentoItem_Can_id != value )
      {
         gxTv_SdtCancelamentoItem_Mode = "INS" ;
         this.setgxTv_SdtCancelamentoItem_Can_id_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_id_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_docchave_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_documento_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_docitemid_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_proid_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_prochave_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_pronome_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_prounidade_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_referencia_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_loteid_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_lotchave_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_situacao_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_quantidade_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_valor_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_assinatura_Z_SetNull( );
      }
      // Marked dirty even when the value is unchanged, so updateDirties on another instance will
      // still copy it.
      SetDirty("Can_id");
      gxTv_SdtCancelamentoItem_Can_id = value ;
   }

   public short getgxTv_SdtCancelamentoItem_Canite_id( )
   {
      return gxTv_SdtCancelamentoItem_Canite_id ;
   }

   /**
    * Second half of the key, with the same rule as Can_Id: any change forces Mode to INS and
    * clears the _Z values, whichever key part changed.
    */
   public void setgxTv_SdtCancelamentoItem_Canite_id( short value )
   {
      if ( gxTv_SdtCancelamentoItem_Canite_id != value )
      {
         gxTv_SdtCancelamentoItem_Mode = "INS" ;
         this.setgxTv_SdtCancelamentoItem_Can_id_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_id_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_docchave_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_documento_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_docitemid_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_proid_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_prochave_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_pronome_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_prounidade_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_referencia_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_loteid_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_lotchave_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_situacao_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_quantidade_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_valor_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_assinatura_Z_SetNull( );
      }
      SetDirty("Canite_id");
      gxTv_SdtCancelamentoItem_Canite_id = value ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_docchave( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docchave ;
   }

   /**
    * Non-key setters only mark dirty and assign; they never touch Mode or the _Z values.
    */
   public void setgxTv_SdtCancelamentoItem_Canite_docchave( String value )
   {
      SetDirty("Canite_docchave");
      gxTv_SdtCancelamentoItem_Canite_docchave = value ;
   }

   public int getgxTv_SdtCancelamentoItem_Canite_documento( )
   {
      return gxTv_SdtCancelamentoItem_Canite_documento ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_documento( int value )
   {
      SetDirty("Canite_documento");
      gxTv_SdtCancelamentoItem_Canite_documento = value ;
   }

   public long getgxTv_SdtCancelamentoItem_Canite_docitemid( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docitemid ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_docitemid( long value )
   {
      SetDirty("Canite_docitemid");
      gxTv_SdtCancelamentoItem_Canite_docitemid = value ;
   }

   public long getgxTv_SdtCancelamentoItem_Canite_proid( )
   {
      return gxTv_SdtCancelamentoItem_Canite_proid ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_proid( long value )
   {
      SetDirty("Canite_proid");
      gxTv_SdtCancelamentoItem_Canite_proid = value ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_prochave( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prochave ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_prochave( String value )
   {
      SetDirty("Canite_prochave");
      gxTv_SdtCancelamentoItem_Canite_prochave = value ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_pronome( )
   {
      return gxTv_SdtCancelamentoItem_Canite_pronome ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_pronome( String value )
   {
      SetDirty("Canite_pronome");
      gxTv_SdtCancelamentoItem_Canite_pronome = value ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_prounidade( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prounidade ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_prounidade( String value )
   {
      SetDirty("Canite_prounidade");
      gxTv_SdtCancelamentoItem_Canite_prounidade = value ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_referencia( )
   {
      return gxTv_SdtCancelamentoItem_Canite_referencia ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_referencia( String value )
   {
      SetDirty("Canite_referencia");
      gxTv_SdtCancelamentoItem_Canite_referencia = value ;
   }

   public long getgxTv_SdtCancelamentoItem_Canite_loteid( )
   {
      return gxTv_SdtCancelamentoItem_Canite_loteid ;
   }

   /**
    * Giving CanIte_LoteId a value always clears its null flag first, so a value set this way
    * always reads as non-null.
    */
   public void setgxTv_SdtCancelamentoItem_Canite_loteid( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_loteid_N = (byte)(0) ;
      SetDirty("Canite_loteid");
      gxTv_SdtCancelamentoItem_Canite_loteid = value ;
   }

   /**
    * Nulls CanIte_LoteId by raising the flag and zeroing the value together; unlike the setter, it
    * does not mark the field dirty.
    */
   public void setgxTv_SdtCancelamentoItem_Canite_loteid_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_loteid_N = (byte)(1) ;
      gxTv_SdtCancelamentoItem_Canite_loteid = 0 ;
   }

   /**
    * Only the flag decides nullness; a value of 0 with the flag at 0 is a real zero, not null.
    */
   public boolean getgxTv_SdtCancelamentoItem_Canite_loteid_IsNull( )
   {
      return (gxTv_SdtCancelamentoItem_Canite_loteid_N==1) ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_lotcodigo( )
   {
      return gxTv_SdtCancelamentoItem_Canite_lotcodigo ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_lotcodigo( String value )
   {
      SetDirty("Canite_lotcodigo");
      gxTv_SdtCancelamentoItem_Canite_lotcodigo = value ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_lotchave( )
   {
      return gxTv_SdtCancelamentoItem_Canite_lotchave ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_lotchave( String value )
   {
      SetDirty("Canite_lotchave");
      gxTv_SdtCancelamentoItem_Canite_lotchave = value ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_situacao( )
   {
      return gxTv_SdtCancelamentoItem_Canite_situacao ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_situacao( String value )
   {
      SetDirty("Canite_situacao");
      gxTv_SdtCancelamentoItem_Canite_situacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCancelamentoItem_Canite_quantidade( )
   {
      return gxTv_SdtCancelamentoItem_Canite_quantidade ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_quantidade( java.math.BigDecimal value )
   {
      SetDirty("Canite_quantidade");
      gxTv_SdtCancelamentoItem_Canite_quantidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCancelamentoItem_Canite_valor( )
   {
      return gxTv_SdtCancelamentoItem_Canite_valor ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_valor( java.math.BigDecimal value )
   {
      SetDirty("Canite_valor");
      gxTv_SdtCancelamentoItem_Canite_valor = value ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_dadosassinados( )
   {
      return gxTv_SdtCancelamentoItem_Canite_dadosassinados ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_dadosassinados( String value )
   {
      SetDirty("Canite_dadosassinados");
      gxTv_SdtCancelamentoItem_Canite_dadosassinados = value ;
   }

   /**
    * This field has no null tracking: SetNull just stores an empty string and the matching IsNull
    * always returns false.
    */
   public void setgxTv_SdtCancelamentoItem_Canite_dadosassinados_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_dadosassinados = "";
   }

   /**
    * Always false, because only CanIte_LoteId carries a null flag in this class.
    */
   public boolean getgxTv_SdtCancelamentoItem_Canite_dadosassinados_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_assinatura( )
   {
      return gxTv_SdtCancelamentoItem_Canite_assinatura ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_assinatura( String value )
   {
      SetDirty("Canite_assinatura");
      gxTv_SdtCancelamentoItem_Canite_assinatura = value ;
   }

   public String getgxTv_SdtCancelamentoItem_Mode( )
   {
      return gxTv_SdtCancelamentoItem_Mode ;
   }

   /**
    * Direct setter with no validation; any string is accepted, and readxml and setStruct also
    * write Mode this way.
    */
   public void setgxTv_SdtCancelamentoItem_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtCancelamentoItem_Mode = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Mode_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Mode = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCancelamentoItem_Initialized( )
   {
      return gxTv_SdtCancelamentoItem_Initialized ;
   }

   public void setgxTv_SdtCancelamentoItem_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtCancelamentoItem_Initialized = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Initialized_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamentoItem_Can_id_Z( )
   {
      return gxTv_SdtCancelamentoItem_Can_id_Z ;
   }

   /**
    * Setting a _Z value directly does not trigger the key-change reset; only the two key setters
    * clear these values.
    */
   public void setgxTv_SdtCancelamentoItem_Can_id_Z( long value )
   {
      SetDirty("Can_id_Z");
      gxTv_SdtCancelamentoItem_Can_id_Z = value ;
   }

   /**
    * Resets to the type's empty value, 0 here; the key setters use these SetNull methods to clear
    * every _Z value after a key change.
    */
   public void setgxTv_SdtCancelamentoItem_Can_id_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Can_id_Z = 0 ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Can_id_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCancelamentoItem_Canite_id_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_id_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_id_Z( short value )
   {
      SetDirty("Canite_id_Z");
      gxTv_SdtCancelamentoItem_Canite_id_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_id_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_id_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_docchave_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docchave_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_docchave_Z( String value )
   {
      SetDirty("Canite_docchave_Z");
      gxTv_SdtCancelamentoItem_Canite_docchave_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_docchave_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_docchave_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_docchave_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCancelamentoItem_Canite_documento_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_documento_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_documento_Z( int value )
   {
      SetDirty("Canite_documento_Z");
      gxTv_SdtCancelamentoItem_Canite_documento_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_documento_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_documento_Z = 0 ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_documento_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamentoItem_Canite_docitemid_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docitemid_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_docitemid_Z( long value )
   {
      SetDirty("Canite_docitemid_Z");
      gxTv_SdtCancelamentoItem_Canite_docitemid_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_docitemid_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_docitemid_Z = 0 ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_docitemid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamentoItem_Canite_proid_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_proid_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_proid_Z( long value )
   {
      SetDirty("Canite_proid_Z");
      gxTv_SdtCancelamentoItem_Canite_proid_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_proid_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_proid_Z = 0 ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_proid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_prochave_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prochave_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_prochave_Z( String value )
   {
      SetDirty("Canite_prochave_Z");
      gxTv_SdtCancelamentoItem_Canite_prochave_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_prochave_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_prochave_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_prochave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_pronome_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_pronome_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_pronome_Z( String value )
   {
      SetDirty("Canite_pronome_Z");
      gxTv_SdtCancelamentoItem_Canite_pronome_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_pronome_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_pronome_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_pronome_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_prounidade_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prounidade_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_prounidade_Z( String value )
   {
      SetDirty("Canite_prounidade_Z");
      gxTv_SdtCancelamentoItem_Canite_prounidade_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_prounidade_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_prounidade_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_prounidade_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_referencia_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_referencia_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_referencia_Z( String value )
   {
      SetDirty("Canite_referencia_Z");
      gxTv_SdtCancelamentoItem_Canite_referencia_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_referencia_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_referencia_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_referencia_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamentoItem_Canite_loteid_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_loteid_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_loteid_Z( long value )
   {
      SetDirty("Canite_loteid_Z");
      gxTv_SdtCancelamentoItem_Canite_loteid_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_loteid_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_loteid_Z = 0 ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_loteid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z( String value )
   {
      SetDirty("Canite_lotcodigo_Z");
      gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_lotchave_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_lotchave_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_lotchave_Z( String value )
   {
      SetDirty("Canite_lotchave_Z");
      gxTv_SdtCancelamentoItem_Canite_lotchave_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_lotchave_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_lotchave_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_lotchave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_situacao_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_situacao_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_situacao_Z( String value )
   {
      SetDirty("Canite_situacao_Z");
      gxTv_SdtCancelamentoItem_Canite_situacao_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_situacao_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_situacao_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_situacao_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCancelamentoItem_Canite_quantidade_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_quantidade_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_quantidade_Z( java.math.BigDecimal value )
   {
      SetDirty("Canite_quantidade_Z");
      gxTv_SdtCancelamentoItem_Canite_quantidade_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_quantidade_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_quantidade_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_quantidade_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCancelamentoItem_Canite_valor_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_valor_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_valor_Z( java.math.BigDecimal value )
   {
      SetDirty("Canite_valor_Z");
      gxTv_SdtCancelamentoItem_Canite_valor_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_valor_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_valor_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_valor_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_assinatura_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_assinatura_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_assinatura_Z( String value )
   {
      SetDirty("Canite_assinatura_Z");
      gxTv_SdtCancelamentoItem_Canite_assinatura_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_assinatura_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_assinatura_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_assinatura_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamentoItem_Canite_loteid_N( )
   {
      return gxTv_SdtCancelamentoItem_Canite_loteid_N ;
   }

   /**
    * Lets callers write the raw flag, including values other than 0 and 1; the CanIte_LoteId null
    * test only treats 1 as null.
    */
   public void setgxTv_SdtCancelamentoItem_Canite_loteid_N( byte value )
   {
      SetDirty("Canite_loteid_N");
      gxTv_SdtCancelamentoItem_Canite_loteid_N = value ;
   }

   /**
    * Unlike the other SetNull methods, this one sets the flag to 0, which makes CanIte_LoteId read
    * as non-null.
    */
   public void setgxTv_SdtCancelamentoItem_Canite_loteid_N_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_loteid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_loteid_N_IsNull( )
   {
      return false ;
   }

   /**
    * Binds the instance to a new transaction; every constructor ends here, so getTransaction is
    * set before Load or Clone can use it.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults are set before the transaction is created and given this instance.
      initialize( );
      cancelamentoitem_bc obj ;
      obj = new cancelamentoitem_bc(remoteHandle, context);
      obj.initialize();
      // The transaction is given this instance with flag 1; Clone later rebinds a copy with flag
      // 0.
      obj.SetSDT(this, (byte)(1));
      // Stored on the superclass so Load and Clone can reach it through getTransaction.
      setTransaction( obj ) ;
      // A fresh instance starts in insert mode on the transaction side.
      obj.SetMode("INS");
   }

   /**
    * Gives every String and BigDecimal field a non-null starting value, so writexml's trimming and
    * formatting calls and tojson never receive null. Numeric primitives, Initialized and the
    * CanIte_LoteId null flag keep Java's default of 0, so a new instance starts with CanIte_LoteId
    * marked non-null.
    */
   public void initialize( )
   {
      gxTv_SdtCancelamentoItem_Canite_docchave = "" ;
      gxTv_SdtCancelamentoItem_Canite_prochave = "" ;
      gxTv_SdtCancelamentoItem_Canite_pronome = "" ;
      gxTv_SdtCancelamentoItem_Canite_prounidade = "" ;
      gxTv_SdtCancelamentoItem_Canite_referencia = "" ;
      gxTv_SdtCancelamentoItem_Canite_lotcodigo = "" ;
      gxTv_SdtCancelamentoItem_Canite_lotchave = "" ;
      gxTv_SdtCancelamentoItem_Canite_situacao = "" ;
      // Decimals start at DecimalUtil.ZERO, which writexml prints as zeros at 4 and 2 decimal
      // places.
      gxTv_SdtCancelamentoItem_Canite_quantidade = DecimalUtil.ZERO ;
      gxTv_SdtCancelamentoItem_Canite_valor = DecimalUtil.ZERO ;
      gxTv_SdtCancelamentoItem_Canite_dadosassinados = "" ;
      gxTv_SdtCancelamentoItem_Canite_assinatura = "" ;
      gxTv_SdtCancelamentoItem_Mode = "" ;
      gxTv_SdtCancelamentoItem_Canite_docchave_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_prochave_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_pronome_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_prounidade_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_referencia_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_lotchave_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_situacao_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_quantidade_Z = DecimalUtil.ZERO ;
      gxTv_SdtCancelamentoItem_Canite_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtCancelamentoItem_Canite_assinatura_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this instance through clone() and re-points the copy's transaction at the copy with
    * flag 0, so later transaction work acts on the copy's fields.
    */
   public SdtCancelamentoItem Clone( )
   {
      try
      {
         // clone() can throw a checked CloneNotSupportedException, which the catch below turns
         // into an unchecked throw.
         SdtCancelamentoItem sdt = (SdtCancelamentoItem)(clone());
         ((cancelamentoitem_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Rethrows the original exception unchanged and without wrapping, even checked ones, so
         // callers see the real cause although Clone declares none.
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies every field from the struct through the setters, so every field ends up dirty,
    * including the state fields. Key setters run first and Mode, the _Z values and the null flag
    * are set last, so the struct's values win over any reset done by the key setters.
    */
   public void setStruct( StructSdtCancelamentoItem struct )
   {
      // If the struct's key differs from the current one, this call sets Mode to INS and clears
      // the _Z values; setting Mode and the _Z values later in this method overwrites that.
      setgxTv_SdtCancelamentoItem_Can_id(struct.getCan_id());
      setgxTv_SdtCancelamentoItem_Canite_id(struct.getCanite_id());
      setgxTv_SdtCancelamentoItem_Canite_docchave(struct.getCanite_docchave());
      setgxTv_SdtCancelamentoItem_Canite_documento(struct.getCanite_documento());
      setgxTv_SdtCancelamentoItem_Canite_docitemid(struct.getCanite_docitemid());
      setgxTv_SdtCancelamentoItem_Canite_proid(struct.getCanite_proid());
      setgxTv_SdtCancelamentoItem_Canite_prochave(struct.getCanite_prochave());
      setgxTv_SdtCancelamentoItem_Canite_pronome(struct.getCanite_pronome());
      setgxTv_SdtCancelamentoItem_Canite_prounidade(struct.getCanite_prounidade());
      setgxTv_SdtCancelamentoItem_Canite_referencia(struct.getCanite_referencia());
      setgxTv_SdtCancelamentoItem_Canite_loteid(struct.getCanite_loteid());
      setgxTv_SdtCancelamentoItem_Canite_lotcodigo(struct.getCanite_lotcodigo());
      setgxTv_SdtCancelamentoItem_Canite_lotchave(struct.getCanite_lotchave());
      setgxTv_SdtCancelamentoItem_Canite_situacao(struct.getCanite_situacao());
      setgxTv_SdtCancelamentoItem_Canite_quantidade(struct.getCanite_quantidade());
      setgxTv_SdtCancelamentoItem_Canite_valor(struct.getCanite_valor());
      setgxTv_SdtCancelamentoItem_Canite_dadosassinados(struct.getCanite_dadosassinados());
      setgxTv_SdtCancelamentoItem_Canite_assinatura(struct.getCanite_assinatura());
      // Mode is set after both key setters; moving it earlier would let a key change overwrite the
      // struct's Mode with INS.
      setgxTv_SdtCancelamentoItem_Mode(struct.getMode());
      setgxTv_SdtCancelamentoItem_Initialized(struct.getInitialized());
      setgxTv_SdtCancelamentoItem_Can_id_Z(struct.getCan_id_Z());
      setgxTv_SdtCancelamentoItem_Canite_id_Z(struct.getCanite_id_Z());
      setgxTv_SdtCancelamentoItem_Canite_docchave_Z(struct.getCanite_docchave_Z());
      setgxTv_SdtCancelamentoItem_Canite_documento_Z(struct.getCanite_documento_Z());
      setgxTv_SdtCancelamentoItem_Canite_docitemid_Z(struct.getCanite_docitemid_Z());
      setgxTv_SdtCancelamentoItem_Canite_proid_Z(struct.getCanite_proid_Z());
      setgxTv_SdtCancelamentoItem_Canite_prochave_Z(struct.getCanite_prochave_Z());
      setgxTv_SdtCancelamentoItem_Canite_pronome_Z(struct.getCanite_pronome_Z());
      setgxTv_SdtCancelamentoItem_Canite_prounidade_Z(struct.getCanite_prounidade_Z());
      setgxTv_SdtCancelamentoItem_Canite_referencia_Z(struct.getCanite_referencia_Z());
      setgxTv_SdtCancelamentoItem_Canite_loteid_Z(struct.getCanite_loteid_Z());
      setgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z(struct.getCanite_lotcodigo_Z());
      setgxTv_SdtCancelamentoItem_Canite_lotchave_Z(struct.getCanite_lotchave_Z());
      setgxTv_SdtCancelamentoItem_Canite_situacao_Z(struct.getCanite_situacao_Z());
      setgxTv_SdtCancelamentoItem_Canite_quantidade_Z(struct.getCanite_quantidade_Z());
      setgxTv_SdtCancelamentoItem_Canite_valor_Z(struct.getCanite_valor_Z());
      setgxTv_SdtCancelamentoItem_Canite_assinatura_Z(struct.getCanite_assinatura_Z());
      // Set last because the CanIte_LoteId setter above forces the flag to 0; this restores the
      // struct's own null flag.
      setgxTv_SdtCancelamentoItem_Canite_loteid_N(struct.getCanite_loteid_N());
   }

   /**
    * Builds a new struct from the getters, the reverse of setStruct. Reading does not mark
    * anything dirty, and the BigDecimal and String values are passed as they are.
    */
   public StructSdtCancelamentoItem getStruct( )
   {
      StructSdtCancelamentoItem struct = new StructSdtCancelamentoItem ();
      struct.setCan_id(getgxTv_SdtCancelamentoItem_Can_id());
      struct.setCanite_id(getgxTv_SdtCancelamentoItem_Canite_id());
      struct.setCanite_docchave(getgxTv_SdtCancelamentoItem_Canite_docchave());
      struct.setCanite_documento(getgxTv_SdtCancelamentoItem_Canite_documento());
      struct.setCanite_docitemid(getgxTv_SdtCancelamentoItem_Canite_docitemid());
      struct.setCanite_proid(getgxTv_SdtCancelamentoItem_Canite_proid());
      struct.setCanite_prochave(getgxTv_SdtCancelamentoItem_Canite_prochave());
      struct.setCanite_pronome(getgxTv_SdtCancelamentoItem_Canite_pronome());
      struct.setCanite_prounidade(getgxTv_SdtCancelamentoItem_Canite_prounidade());
      struct.setCanite_referencia(getgxTv_SdtCancelamentoItem_Canite_referencia());
      struct.setCanite_loteid(getgxTv_SdtCancelamentoItem_Canite_loteid());
      struct.setCanite_lotcodigo(getgxTv_SdtCancelamentoItem_Canite_lotcodigo());
      struct.setCanite_lotchave(getgxTv_SdtCancelamentoItem_Canite_lotchave());
      struct.setCanite_situacao(getgxTv_SdtCancelamentoItem_Canite_situacao());
      struct.setCanite_quantidade(getgxTv_SdtCancelamentoItem_Canite_quantidade());
      struct.setCanite_valor(getgxTv_SdtCancelamentoItem_Canite_valor());
      struct.setCanite_dadosassinados(getgxTv_SdtCancelamentoItem_Canite_dadosassinados());
      struct.setCanite_assinatura(getgxTv_SdtCancelamentoItem_Canite_assinatura());
      struct.setMode(getgxTv_SdtCancelamentoItem_Mode());
      struct.setInitialized(getgxTv_SdtCancelamentoItem_Initialized());
      struct.setCan_id_Z(getgxTv_SdtCancelamentoItem_Can_id_Z());
      struct.setCanite_id_Z(getgxTv_SdtCancelamentoItem_Canite_id_Z());
      struct.setCanite_docchave_Z(getgxTv_SdtCancelamentoItem_Canite_docchave_Z());
      struct.setCanite_documento_Z(getgxTv_SdtCancelamentoItem_Canite_documento_Z());
      struct.setCanite_docitemid_Z(getgxTv_SdtCancelamentoItem_Canite_docitemid_Z());
      struct.setCanite_proid_Z(getgxTv_SdtCancelamentoItem_Canite_proid_Z());
      struct.setCanite_prochave_Z(getgxTv_SdtCancelamentoItem_Canite_prochave_Z());
      struct.setCanite_pronome_Z(getgxTv_SdtCancelamentoItem_Canite_pronome_Z());
      struct.setCanite_prounidade_Z(getgxTv_SdtCancelamentoItem_Canite_prounidade_Z());
      struct.setCanite_referencia_Z(getgxTv_SdtCancelamentoItem_Canite_referencia_Z());
      struct.setCanite_loteid_Z(getgxTv_SdtCancelamentoItem_Canite_loteid_Z());
      struct.setCanite_lotcodigo_Z(getgxTv_SdtCancelamentoItem_Canite_lotcodigo_Z());
      struct.setCanite_lotchave_Z(getgxTv_SdtCancelamentoItem_Canite_lotchave_Z());
      struct.setCanite_situacao_Z(getgxTv_SdtCancelamentoItem_Canite_situacao_Z());
      struct.setCanite_quantidade_Z(getgxTv_SdtCancelamentoItem_Canite_quantidade_Z());
      struct.setCanite_valor_Z(getgxTv_SdtCancelamentoItem_Canite_valor_Z());
      struct.setCanite_assinatura_Z(getgxTv_SdtCancelamentoItem_Canite_assinatura_Z());
      struct.setCanite_loteid_N(getgxTv_SdtCancelamentoItem_Canite_loteid_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to the type variable is unchecked and disappears at runtime, so any Throwable
      // leaves here undeclared. The RuntimeException return type lets callers write "throw
      // sneakyThrow(e)", though the method never returns.
      throw (T) thrown;
   }

   /**
    * Null flag for CanIte_LoteId: 1 means null, anything else non-null; it travels in XML, JSON
    * and the struct alongside the value.
    */
   private byte gxTv_SdtCancelamentoItem_Canite_loteid_N ;
   private short gxTv_SdtCancelamentoItem_Canite_id ;
   private short gxTv_SdtCancelamentoItem_Initialized ;
   private short gxTv_SdtCancelamentoItem_Canite_id_Z ;
   /**
    * Per-call parse state for readxml: 1 when the current pass matched at least one child element.
    */
   private short readOk ;
   /**
    * Number of loop passes made in the current readxml call, negated into the returned status on
    * failure.
    */
   private short nOutParmCount ;
   private int gxTv_SdtCancelamentoItem_Canite_documento ;
   private int gxTv_SdtCancelamentoItem_Canite_documento_Z ;
   private long gxTv_SdtCancelamentoItem_Can_id ;
   private long gxTv_SdtCancelamentoItem_Canite_docitemid ;
   private long gxTv_SdtCancelamentoItem_Canite_proid ;
   private long gxTv_SdtCancelamentoItem_Canite_loteid ;
   private long gxTv_SdtCancelamentoItem_Can_id_Z ;
   private long gxTv_SdtCancelamentoItem_Canite_docitemid_Z ;
   private long gxTv_SdtCancelamentoItem_Canite_proid_Z ;
   private long gxTv_SdtCancelamentoItem_Canite_loteid_Z ;
   /**
    * Quantity and value are BigDecimal so that the 4- and 2-decimal formatting in writexml happens
    * without rounding through floating point.
    */
   private java.math.BigDecimal gxTv_SdtCancelamentoItem_Canite_quantidade ;
   private java.math.BigDecimal gxTv_SdtCancelamentoItem_Canite_valor ;
   private java.math.BigDecimal gxTv_SdtCancelamentoItem_Canite_quantidade_Z ;
   private java.math.BigDecimal gxTv_SdtCancelamentoItem_Canite_valor_Z ;
   /**
    * Transaction mode as a string; starts empty, and the key setters set it to INS.
    */
   private String gxTv_SdtCancelamentoItem_Mode ;
   /**
    * Name of the element readxml is currently reading, kept so the loop can find the matching end
    * and name it in error messages.
    */
   private String sTagName ;
   /**
    * Shared between getnumericvalue and readxml, and reset at the start of each readxml call.
    */
   private boolean formatError ;
   private String gxTv_SdtCancelamentoItem_Canite_dadosassinados ;
   private String gxTv_SdtCancelamentoItem_Canite_docchave ;
   private String gxTv_SdtCancelamentoItem_Canite_prochave ;
   private String gxTv_SdtCancelamentoItem_Canite_pronome ;
   private String gxTv_SdtCancelamentoItem_Canite_prounidade ;
   private String gxTv_SdtCancelamentoItem_Canite_referencia ;
   private String gxTv_SdtCancelamentoItem_Canite_lotcodigo ;
   private String gxTv_SdtCancelamentoItem_Canite_lotchave ;
   private String gxTv_SdtCancelamentoItem_Canite_situacao ;
   private String gxTv_SdtCancelamentoItem_Canite_assinatura ;
   private String gxTv_SdtCancelamentoItem_Canite_docchave_Z ;
   private String gxTv_SdtCancelamentoItem_Canite_prochave_Z ;
   private String gxTv_SdtCancelamentoItem_Canite_pronome_Z ;
   private String gxTv_SdtCancelamentoItem_Canite_prounidade_Z ;
   private String gxTv_SdtCancelamentoItem_Canite_referencia_Z ;
   private String gxTv_SdtCancelamentoItem_Canite_lotcodigo_Z ;
   private String gxTv_SdtCancelamentoItem_Canite_lotchave_Z ;
   private String gxTv_SdtCancelamentoItem_Canite_situacao_Z ;
   private String gxTv_SdtCancelamentoItem_Canite_assinatura_Z ;
}
