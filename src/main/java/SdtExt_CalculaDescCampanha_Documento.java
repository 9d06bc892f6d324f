/*
 * Holds a document record made of an item collection, three text fields, a decimal total, a date
 * and a nested client record, and moves it between XML, JSON and a plain struct. readxml walks the
 * reader element by element, filling scalar fields directly and handing the item list and client
 * to their own readers. writexml and tojson emit the same fields in a fixed order, skipping the
 * item list and client while they are null. Those two members are created lazily by their getters,
 * by readxml or by setStruct, so they stay null until one of these runs. writexml and tojson share
 * two scratch string fields for date formatting.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_CalculaDescCampanha_Documento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext bound to this class, for callers that have none to pass.
    */
   public SdtExt_CalculaDescCampanha_Documento( )
   {
      this(  new ModelContext(SdtExt_CalculaDescCampanha_Documento.class));
   }

   public SdtExt_CalculaDescCampanha_Documento( ModelContext context )
   {
      super( context, "SdtExt_CalculaDescCampanha_Documento");
   }

   public SdtExt_CalculaDescCampanha_Documento( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_CalculaDescCampanha_Documento");
   }

   /**
    * Runs the no-argument constructor and then copies every field through setStruct.
    */
   public SdtExt_CalculaDescCampanha_Documento( StructSdtExt_CalculaDescCampanha_Documento struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances; getJsonMap returns whatever get yields, so a key without
    * an entry gives null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on into this record. It returns a positive status
    * on success, or the negated pass number at which an unrecognised child was met. An empty
    * element (getIsSimple nonzero) leaves all fields untouched and returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the opening tag to its first child; the status from this read seeds the loop
         // guard, so a failed read skips the loop entirely.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops only when the node name matches the opening tag and the node is not a start
         // element (node type 1), which is the closing tag of this record.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass and set by whichever field block matches. The blocks
            // are tested one after another, so a single pass can consume several consecutive
            // children if they arrive in this declaration order, such as Filial followed by
            // CNPJFilial.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Itens") )
            {
               // The collection is created on first use, so a document without Itens keeps the
               // list null and writexml and tojson omit it.
               if ( gxTv_SdtExt_CalculaDescCampanha_Documento_Itens == null )
               {
                  gxTv_SdtExt_CalculaDescCampanha_Documento_Itens = new GXBaseCollection<SdtExt_CalculaDescCampanha_Documento_ItensItem>(SdtExt_CalculaDescCampanha_Documento_ItensItem.class, "Ext_CalculaDescCampanha_Documento_ItensItem", "TotallCheckOut4g", remoteHandle) ;
               }
               // An empty Itens element is not parsed as a collection, but it still counts as read
               // because GXSoapError stays positive.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_CalculaDescCampanha_Documento_Itens.readxmlcollection(oReader, "Itens", "Ext_CalculaDescCampanha_Documento_ItensItem") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the collection reader leaves the reader on the closing Itens tag, step past it
               // so the next block sees the following sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Itens") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJFilial") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_Cnpjfilial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Canalvenda") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_Canalvenda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotal") )
            {
               // Parsed as a decimal from the element text; writexml writes it back with 18 digits
               // and 6 decimals.
               gxTv_SdtExt_CalculaDescCampanha_Documento_Valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datavenda") )
            {
               // An empty value or an xsi:nil attribute yields the null date, which writexml turns
               // back into a nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes the year from characters 1 to 4, the month from 6 to 7 and the day from
                  // 9 to 10 (1-based), so the text must follow the yyyy-mm-dd layout; the
                  // separators themselves are not checked.
                  gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cliente") )
            {
               if ( gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente == null )
               {
                  gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente = new SdtExt_CalculaDescCampanha_Documento_Cliente(remoteHandle, context) ;
               }
               // The nested record reads its own children up to its end tag; the read that follows
               // moves past that tag.
               GXSoapError = gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente.readxml(oReader, "Cliente") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, so the failure value below identifies the pass at
            // which reading stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no block matched, the child is unknown. The error text and the raw XML of the
            // current node are appended to the shared SOAP message, and the status becomes the
            // negated pass count, for example -3 on the third pass, which also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes with state included; the flag is only passed through to the nested client writer.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the record's default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_CalculaDescCampanha.Documento" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] means the parent already
      // declared it. In that case no xmlns attribute is written and the marker is stripped, so the
      // later comparisons see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The item list is skipped while it is null. When this element's namespace equals the fixed
      // one, children get it with the marker prefixed so they do not repeat the declaration;
      // otherwise they declare it themselves.
      if ( gxTv_SdtExt_CalculaDescCampanha_Documento_Itens != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_CalculaDescCampanha_Documento_Itens.writexmlcollection(oWriter, "Itens", sNameSpace1, "Ext_CalculaDescCampanha_Documento_ItensItem", sNameSpace1);
      }
      // Text fields are right-trimmed. Each is followed by an xmlns attribute for the fixed
      // namespace only when this element sits in a different namespace.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CNPJFilial", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_Cnpjfilial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Canalvenda", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_Canalvenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats to 18 digits with 6 decimals without rounding, and trim drops the
      // padding.
      oWriter.writeElement("ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CalculaDescCampanha_Documento_Valortotal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element carrying xsi:nil=true, which readxml maps
      // back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda) )
      {
         oWriter.writeStartElement("Datavenda");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Builds yyyy-mm-dd by left-padding each part with zeros. Month 7 gives "7", of length 1,
         // so one "0" is taken from "00" to make "07"; year 987 gets one "0" to make "0987".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Datavenda", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The nested client is written only once it exists, using the same namespace rule as the
      // item list.
      if ( gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente.writexml(oWriter, "Cliente", sNameSpace1, sIncludeState);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a JSON property in the same order as writexml, and neither flag changes
    * the output. The item list and client are skipped while null, but the date is always added, so
    * the null date is formatted like any other date rather than omitted.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtExt_CalculaDescCampanha_Documento_Itens != null )
      {
         AddObjectProperty("Itens", gxTv_SdtExt_CalculaDescCampanha_Documento_Itens, false, false);
      }
      AddObjectProperty("Filial", gxTv_SdtExt_CalculaDescCampanha_Documento_Filial, false, false);
      AddObjectProperty("CNPJFilial", gxTv_SdtExt_CalculaDescCampanha_Documento_Cnpjfilial, false, false);
      AddObjectProperty("Canalvenda", gxTv_SdtExt_CalculaDescCampanha_Documento_Canalvenda, false, false);
      AddObjectProperty("ValorTotal", gxTv_SdtExt_CalculaDescCampanha_Documento_Valortotal, false, false);
      // Same zero-padding as writexml, repeated here so the JSON date is also a yyyy-mm-dd string.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Datavenda", sDateCnv, false, false);
      if ( gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente != null )
      {
         AddObjectProperty("Cliente", gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente, false, false);
      }
   }

   /**
    * Creates an empty collection on first access so callers never receive null, and clears the _N
    * flag that initialize sets to 1.
    */
   public GXBaseCollection<SdtExt_CalculaDescCampanha_Documento_ItensItem> getgxTv_SdtExt_CalculaDescCampanha_Documento_Itens( )
   {
      if ( gxTv_SdtExt_CalculaDescCampanha_Documento_Itens == null )
      {
         gxTv_SdtExt_CalculaDescCampanha_Documento_Itens = new GXBaseCollection<SdtExt_CalculaDescCampanha_Documento_ItensItem>(SdtExt_CalculaDescCampanha_Documento_ItensItem.class, "Ext_CalculaDescCampanha_Documento_ItensItem", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtExt_CalculaDescCampanha_Documento_Itens_N = (byte)(0) ;
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Itens ;
   }

   /**
    * Stores the given collection as is, null included, and clears the _N flag.
    */
   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_Itens( GXBaseCollection<SdtExt_CalculaDescCampanha_Documento_ItensItem> value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Itens_N = (byte)(0) ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Itens = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_Filial( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Filial ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_Filial( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Filial = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_Cnpjfilial( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cnpjfilial ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_Cnpjfilial( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cnpjfilial = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_Canalvenda( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Canalvenda ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_Canalvenda( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Canalvenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Documento_Valortotal( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Valortotal ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_Valortotal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Valortotal = value ;
   }

   public java.util.Date getgxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda( java.util.Date value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda = value ;
   }

   /**
    * Like the item getter, this creates the client lazily and clears its _N flag; getStruct
    * depends on it never returning null.
    */
   public SdtExt_CalculaDescCampanha_Documento_Cliente getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente( )
   {
      if ( gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente == null )
      {
         gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente = new SdtExt_CalculaDescCampanha_Documento_Cliente(remoteHandle, context) ;
      }
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_N = (byte)(0) ;
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente( SdtExt_CalculaDescCampanha_Documento_Cliente value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_N = (byte)(0) ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente = value ;
   }

   /**
    * The handle argument is ignored; the reset is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets scalar fields to empty strings, zero and the null date, and sets both _N flags to 1.
    * The item list and client references are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Itens_N = (byte)(1) ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Filial = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cnpjfilial = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Canalvenda = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Valortotal = DecimalUtil.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda = GXutil.nullDate() ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_N = (byte)(1) ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns the result of clone() cast to this type, wrapping any exception from it in an
    * unchecked RuntimeException.
    */
   public SdtExt_CalculaDescCampanha_Documento Clone( )
   {
      try
      {
         return (SdtExt_CalculaDescCampanha_Documento)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Replaces the item list with a new collection that wraps each element of the struct's vector
    * in an item record; a null vector yields an empty collection rather than null. The client is
    * always replaced by a new record built from the struct's client.
    */
   public void setStruct( StructSdtExt_CalculaDescCampanha_Documento struct )
   {
      GXBaseCollection<SdtExt_CalculaDescCampanha_Documento_ItensItem> gxTv_SdtExt_CalculaDescCampanha_Documento_Itens_aux = new GXBaseCollection<SdtExt_CalculaDescCampanha_Documento_ItensItem>(SdtExt_CalculaDescCampanha_Documento_ItensItem.class, "Ext_CalculaDescCampanha_Documento_ItensItem", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtExt_CalculaDescCampanha_Documento_Itens_struct = struct.getItens();
      if ( gxTv_SdtExt_CalculaDescCampanha_Documento_Itens_struct != null )
      {
         for (int i = 0; i < gxTv_SdtExt_CalculaDescCampanha_Documento_Itens_struct.size(); i++)
         {
            gxTv_SdtExt_CalculaDescCampanha_Documento_Itens_aux.add(new SdtExt_CalculaDescCampanha_Documento_ItensItem((StructSdtExt_CalculaDescCampanha_Documento_ItensItem)gxTv_SdtExt_CalculaDescCampanha_Documento_Itens_struct.elementAt(i)));
         }
      }
      setgxTv_SdtExt_CalculaDescCampanha_Documento_Itens(gxTv_SdtExt_CalculaDescCampanha_Documento_Itens_aux);
      setgxTv_SdtExt_CalculaDescCampanha_Documento_Filial(struct.getFilial());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_Cnpjfilial(struct.getCnpjfilial());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_Canalvenda(struct.getCanalvenda());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_Valortotal(struct.getValortotal());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda(struct.getDatavenda());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente(new SdtExt_CalculaDescCampanha_Documento_Cliente(struct.getCliente()));
   }

   /**
    * Reads through the lazy getters, so calling it on a record without items or client creates
    * empty ones on this instance as a side effect.
    */
   public StructSdtExt_CalculaDescCampanha_Documento getStruct( )
   {
      StructSdtExt_CalculaDescCampanha_Documento struct = new StructSdtExt_CalculaDescCampanha_Documento ();
      struct.setItens(getgxTv_SdtExt_CalculaDescCampanha_Documento_Itens().getStruct());
      struct.setFilial(getgxTv_SdtExt_CalculaDescCampanha_Documento_Filial());
      struct.setCnpjfilial(getgxTv_SdtExt_CalculaDescCampanha_Documento_Cnpjfilial());
      struct.setCanalvenda(getgxTv_SdtExt_CalculaDescCampanha_Documento_Canalvenda());
      struct.setValortotal(getgxTv_SdtExt_CalculaDescCampanha_Documento_Valortotal());
      struct.setDatavenda(getgxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda());
      struct.setCliente(getgxTv_SdtExt_CalculaDescCampanha_Documento_Cliente().getStruct());
      return struct ;
   }

   /**
    * Set to 1 by initialize and to 0 whenever the item list or client is fetched or assigned
    * through its accessor.
    */
   protected byte gxTv_SdtExt_CalculaDescCampanha_Documento_Itens_N ;
   protected byte gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_N ;
   /**
    * Per-pass scratch state of readxml: the match flag and the pass counter used for the failure
    * status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Documento_Valortotal ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Filial ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cnpjfilial ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Canalvenda ;
   protected java.util.Date gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda ;
   /**
    * sTagName holds the opening element name that readxml loops back to. sDateCnv and sNumToPad
    * are scratch buffers for date formatting in writexml and tojson, and they hold nothing between
    * calls.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean formatError ;
   /**
    * Both start null and are created on demand; see the getters, readxml and setStruct.
    */
   protected GXBaseCollection<SdtExt_CalculaDescCampanha_Documento_ItensItem> gxTv_SdtExt_CalculaDescCampanha_Documento_Itens=null ;
   protected SdtExt_CalculaDescCampanha_Documento_Cliente gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente=null ;
}
