/*
 * Holds four decimal amounts (Dinheiro, CCC, Vale, Total), a long Par_ID and an optional Lanctos
 * collection of SdtSdt_Financeiro items. It converts them to and from XML, JSON and a
 * StructSdtSdt_Troco. readxml walks the child elements of the current tag and fills the matching
 * fields. writexml emits the fields in a fixed order. The Lanctos collection is created lazily by
 * its getter and by readxml, and setStruct replaces it with a new one.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSdt_Troco extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Troco( )
   {
      // Gives a no-argument instance its own ModelContext keyed on this class; the struct
      // constructor goes through this path too.
      this(new ModelContext(SdtSdt_Troco.class));
   }

   public SdtSdt_Troco( ModelContext refContext )
   {
      super( refContext, "SdtSdt_Troco");
   }

   public SdtSdt_Troco( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Troco");
   }

   public SdtSdt_Troco( StructSdtSdt_Troco struct )
   {
      // Runs the default constructor first so the context exists before setStruct builds the
      // Lanctos collection with remoteHandle.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Returns null for any key that is not present in the static mapper.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element returns success without reading any children.
      short GXSoapError = 1;
      formatError = false ;
      // Remembers the opening tag name so the loop can tell when it reaches the matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named sTagName that is not a start element
         // (node type 1), or until a read fails; each pass handles child elements.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass. A child whose name matches none of the branches leaves it at
            // 0 and ends the read with an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dinheiro") )
            {
               gxTv_SdtSdt_Troco_Dinheiro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element. Because the branches are separate ifs rather than an
               // else chain, children that follow in the listed order can all be consumed in one
               // pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC") )
            {
               gxTv_SdtSdt_Troco_Ccc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vale") )
            {
               gxTv_SdtSdt_Troco_Vale = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Total") )
            {
               gxTv_SdtSdt_Troco_Total = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ID") )
            {
               // getnumericvalue sets formatError when the text is not numeric, and that fails the
               // whole read below.
               gxTv_SdtSdt_Troco_Par_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lanctos") )
            {
               // Creates the collection only when absent, with the same element type, name and
               // namespace that the getter uses.
               if ( gxTv_SdtSdt_Troco_Lanctos == null )
               {
                  gxTv_SdtSdt_Troco_Lanctos = new GXBaseCollection<SdtSdt_Financeiro>( (Class<SdtSdt_Financeiro>) SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // An empty Lanctos element skips collection parsing but still counts as read.
                  GXSoapError = gxTv_SdtSdt_Troco_Lanctos.readxmlcollection(oReader, "Lanctos", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only if the reader is still on the Lanctos node after the collection
               // read.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Lanctos") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Counts the passes made; the count becomes the negative error code, so a failure on
            // the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the global SOAP error text instead of replacing it, then adds the raw
               // XML of the offending node.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value also ends the loop, because the while test requires GXSoapError
               // > 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Troco";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses xmlns on the
      // root and is stripped, so "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g".
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Amounts are formatted by strNoRound with length 14 and 2 decimals, then trimmed.
      oWriter.writeElement("Dinheiro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Troco_Dinheiro, 14, 2)));
      // A child gets its own xmlns only when the parent namespace differs from the default;
      // otherwise it inherits the parent's.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Troco_Ccc, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vale", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Troco_Vale, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Troco_Total, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Par_ID is formatted as an integer of length 10 with no decimals, then trimmed.
      oWriter.writeElement("Par_ID", GXutil.trim( GXutil.str( gxTv_SdtSdt_Troco_Par_id, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null Lanctos is left out. readxml accepts this, since it creates the collection only
      // when the element appears.
      if ( gxTv_SdtSdt_Troco_Lanctos != null )
      {
         String sNameSpace1 ;
         // When the parent already uses the default namespace, the marker is passed so the
         // collection does not repeat xmlns.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Troco_Lanctos.writexmlcollection(oWriter, "Lanctos", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Sets formatError as a side effect but still returns GXutil.lval of the text, so the caller
      // must check formatError.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value);
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Both flags are ignored: every scalar is always added, and Lanctos is added only when it is
    * non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Dinheiro", gxTv_SdtSdt_Troco_Dinheiro, false, false);
      AddObjectProperty("CCC", gxTv_SdtSdt_Troco_Ccc, false, false);
      AddObjectProperty("Vale", gxTv_SdtSdt_Troco_Vale, false, false);
      AddObjectProperty("Total", gxTv_SdtSdt_Troco_Total, false, false);
      AddObjectProperty("Par_ID", gxTv_SdtSdt_Troco_Par_id, false, false);
      if (gxTv_SdtSdt_Troco_Lanctos != null)
      {
         AddObjectProperty("Lanctos", gxTv_SdtSdt_Troco_Lanctos, false, false);
      }
   }


   public BigDecimal getgxTv_SdtSdt_Troco_Dinheiro( )
   {
      return gxTv_SdtSdt_Troco_Dinheiro ;
   }

   public void setgxTv_SdtSdt_Troco_Dinheiro( BigDecimal value )
   {
      gxTv_SdtSdt_Troco_Dinheiro = value;
      return  ;
   }

   public BigDecimal getgxTv_SdtSdt_Troco_Ccc( )
   {
      return gxTv_SdtSdt_Troco_Ccc ;
   }

   public void setgxTv_SdtSdt_Troco_Ccc( BigDecimal value )
   {
      gxTv_SdtSdt_Troco_Ccc = value;
      return  ;
   }

   public BigDecimal getgxTv_SdtSdt_Troco_Vale( )
   {
      return gxTv_SdtSdt_Troco_Vale ;
   }

   public void setgxTv_SdtSdt_Troco_Vale( BigDecimal value )
   {
      gxTv_SdtSdt_Troco_Vale = value;
      return  ;
   }

   public BigDecimal getgxTv_SdtSdt_Troco_Total( )
   {
      return gxTv_SdtSdt_Troco_Total ;
   }

   public void setgxTv_SdtSdt_Troco_Total( BigDecimal value )
   {
      gxTv_SdtSdt_Troco_Total = value;
      return  ;
   }

   public long getgxTv_SdtSdt_Troco_Par_id( )
   {
      return gxTv_SdtSdt_Troco_Par_id ;
   }

   public void setgxTv_SdtSdt_Troco_Par_id( long value )
   {
      gxTv_SdtSdt_Troco_Par_id = value;
      return;
   }

   /**
    * Turns a null Lanctos into an empty collection and clears the null marker. getStruct relies on
    * this so it never passes on null.
    */
   public GXBaseCollection<SdtSdt_Financeiro> getgxTv_SdtSdt_Troco_Lanctos( )
   {
      if ( gxTv_SdtSdt_Troco_Lanctos == null )
      {
         gxTv_SdtSdt_Troco_Lanctos = new GXBaseCollection<SdtSdt_Financeiro>( (Class<SdtSdt_Financeiro>) SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtSdt_Troco_Lanctos_N = (byte)(0) ;
      return gxTv_SdtSdt_Troco_Lanctos ;
   }

   public void setgxTv_SdtSdt_Troco_Lanctos( GXBaseCollection<SdtSdt_Financeiro> value )
   {
      // Clears the null marker even when value is null, so _N can read 0 while _IsNull reports
      // true.
      gxTv_SdtSdt_Troco_Lanctos_N = (byte)(0) ;
      gxTv_SdtSdt_Troco_Lanctos = value;
      return  ;
   }

   public void  setgxTv_SdtSdt_Troco_Lanctos_SetNull( )
   {
      // Marks Lanctos as null and drops the collection; the next getter call creates an empty one.
      gxTv_SdtSdt_Troco_Lanctos_N = (byte)(1) ;
      gxTv_SdtSdt_Troco_Lanctos = (GXBaseCollection<SdtSdt_Financeiro>)null ;
      return  ;
   }

   public boolean getgxTv_SdtSdt_Troco_Lanctos_IsNull( )
   {
      // Checks only the reference and does not consult the _N marker.
      if ( gxTv_SdtSdt_Troco_Lanctos == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Troco_Lanctos_N( )
   {
      return gxTv_SdtSdt_Troco_Lanctos_N ;
   }

   /**
    * The Nid argument is not used.
    */
   public void initialize( int Nid )
   {
      initialize();
   }

   public void initialize( )
   {
      // Par_ID and the Lanctos reference are left as they are; only the _N marker is set to 1.
      gxTv_SdtSdt_Troco_Dinheiro = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Troco_Ccc = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Troco_Vale = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Troco_Total = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Troco_Lanctos_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public SdtSdt_Troco Clone( )
   {
      try
      {
         // Routes any failure from clone through sneakyThrow so that it escapes without a throws
         // clause.
         return (SdtSdt_Troco)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_Troco struct )
   {
      setgxTv_SdtSdt_Troco_Dinheiro(struct.getDinheiro());
      setgxTv_SdtSdt_Troco_Ccc(struct.getCcc());
      setgxTv_SdtSdt_Troco_Vale(struct.getVale());
      setgxTv_SdtSdt_Troco_Total(struct.getTotal());
      setgxTv_SdtSdt_Troco_Par_id(struct.getPar_id());
      GXBaseCollection trroco;
       // A new collection is always built, so the earlier Lanctos is replaced. A null list in the
       // struct gives an empty collection, not null.
       trroco = new GXBaseCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      Vector trroco_aux ;
      trroco_aux = struct.getLanctos();
      if (trroco_aux != null)
      {
         for (int i=0; i< trroco_aux.size(); i++)
         {
            // Each element must be a StructSdtSdt_Financeiro, otherwise the cast throws
            // ClassCastException.
            trroco.add(new SdtSdt_Financeiro((StructSdtSdt_Financeiro)trroco_aux.elementAt(i)));
         }
      }
      setgxTv_SdtSdt_Troco_Lanctos(trroco);
   }

   public StructSdtSdt_Troco getStruct( )
   {
      StructSdtSdt_Troco struct = new StructSdtSdt_Troco();
      struct.setDinheiro(getgxTv_SdtSdt_Troco_Dinheiro());
      struct.setCcc(getgxTv_SdtSdt_Troco_Ccc());
      struct.setVale(getgxTv_SdtSdt_Troco_Vale());
      struct.setTotal(getgxTv_SdtSdt_Troco_Total());
      struct.setPar_id(getgxTv_SdtSdt_Troco_Par_id());
      // Reading through the getter makes a null Lanctos come out as an empty struct list. As a
      // side effect it creates the collection and clears its null marker.
      struct.setLanctos(getgxTv_SdtSdt_Troco_Lanctos().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so checked exceptions pass through
      // unwrapped; the RuntimeException return type only lets callers write throw.
      throw (T) thrown ;
   }

   /**
    * 1 marks Lanctos as null and 0 as set. initialize and SetNull write 1; the getter and setter
    * write 0.
    */
   protected byte gxTv_SdtSdt_Troco_Lanctos_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_Troco_Par_id ;
   protected BigDecimal gxTv_SdtSdt_Troco_Dinheiro ;
   protected BigDecimal gxTv_SdtSdt_Troco_Ccc ;
   protected BigDecimal gxTv_SdtSdt_Troco_Vale ;
   protected BigDecimal gxTv_SdtSdt_Troco_Total ;
   protected String sTagName ;
   /**
    * Per-read flag that is reset at the start of readxml and set by getnumericvalue.
    */
   protected boolean formatError ;
   protected GXBaseCollection<SdtSdt_Financeiro> gxTv_SdtSdt_Troco_Lanctos_aux ;
   protected GXBaseCollection<SdtSdt_Financeiro> gxTv_SdtSdt_Troco_Lanctos=null ;
   /**
    * Static, so every instance shares it; getJsonMap reads it.
    */
   private static HashMap mapper = new HashMap();
}
