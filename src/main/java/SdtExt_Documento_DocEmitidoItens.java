/*
 * Holds a list of document line items plus an integer count, and translates that pair to and from
 * XML, JSON and a struct form. readxml consumes the child elements of the current node into the
 * collection and the count, and returns a negative pass number on the first pass it cannot handle.
 * writexml writes Itens (only when present) and then Qtd. The collection is built on demand by the
 * getter, by readxml and by setStruct. A byte flag tracks whether it has been set since
 * initialize.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_Documento_DocEmitidoItens extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Documento_DocEmitidoItens( )
   {
      this(  new ModelContext(SdtExt_Documento_DocEmitidoItens.class));
   }

   public SdtExt_Documento_DocEmitidoItens( ModelContext context )
   {
      super( context, "SdtExt_Documento_DocEmitidoItens");
   }

   public SdtExt_Documento_DocEmitidoItens( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Documento_DocEmitidoItens");
   }

   /**
    * Applies the struct after the default constructor, so the struct's values win over the
    * defaults.
    */
   public SdtExt_Documento_DocEmitidoItens( StructSdtExt_Documento_DocEmitidoItens struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One static map serves all instances; a key it does not contain makes getJsonMap return null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The result is 1 if every pass matched a known child, otherwise minus the failing pass number,
    * e.g. -2 if the second pass matched nothing or met non-numeric Qtd text. Nothing is read when
    * the reader reports a simple node.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The start tag's name is saved so that reaching the same name again, on a node whose type
      // is not 1, ends the loop.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset per pass; staying 0 means no known child was recognised and the pass counts as
            // a failure.
            readOk = (short)(0) ;
            // Because Itens is tested first and Qtd second within the same pass, the order Itens
            // then Qtd is read in one pass, and the reverse order needs two.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Itens") )
            {
               if ( gxTv_SdtExt_Documento_DocEmitidoItens_Itens == null )
               {
                  // Created even if the element then turns out to be simple, so a present but
                  // empty Itens leaves a non-null, empty collection.
                  gxTv_SdtExt_Documento_DocEmitidoItens_Itens = new GXBaseCollection<SdtExt_DocEmitidoItem>(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Documento_DocEmitidoItens_Itens.readxmlcollection(oReader, "Itens", "Ext_DocEmitidoItem") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past a lingering Itens node so the next test looks at the following
               // element.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Itens") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // Non-numeric text sets formatError through getnumericvalue, which fails this pass
               // after the value has already been stored.
               gxTv_SdtExt_Documento_DocEmitidoItens_Qtd = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass whether or not anything matched; its value becomes the
            // magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Turning the code negative is what stops the loop, since the loop condition
               // requires GXSoapError > 0.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Without an explicit element name, the dotted type name is used.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Documento.DocEmitidoItens" ;
      }
      oWriter.writeStartElement(sName);
      // A leading ten-character marker means the namespace must not be declared on this element;
      // the marker is stripped and the rest becomes the active namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtExt_Documento_DocEmitidoItens_Itens != null )
      {
         String sNameSpace1 ;
         // The marker is passed down only when the active namespace matches the fixed one, which
         // stops the collection from redeclaring it.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_DocEmitidoItens_Itens.writexmlcollection(oWriter, "Itens", sNameSpace1, "Ext_DocEmitidoItem", sNameSpace1);
      }
      // Qtd is rendered with 9 integer places and no decimals and then trimmed, so 7 is written as
      // "7".
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_DocEmitidoItens_Qtd, 9, 0)));
      // Runs after Qtd is written, and adds an xmlns for the fixed namespace only when the active
      // namespace is a different one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Marks formatError for non-numeric input but still hands back GXutil.lval's conversion,
    * leaving the decision to readxml.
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
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Itens appears in the output only when the collection exists, while Qtd is always emitted.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtExt_Documento_DocEmitidoItens_Itens != null )
      {
         AddObjectProperty("Itens", gxTv_SdtExt_Documento_DocEmitidoItens_Itens, false, false);
      }
      AddObjectProperty("Qtd", gxTv_SdtExt_Documento_DocEmitidoItens_Qtd, false, false);
   }

   /**
    * Lazily builds an empty collection and clears the _N flag, so callers always receive a usable
    * collection.
    */
   public GXBaseCollection<SdtExt_DocEmitidoItem> getgxTv_SdtExt_Documento_DocEmitidoItens_Itens( )
   {
      if ( gxTv_SdtExt_Documento_DocEmitidoItens_Itens == null )
      {
         gxTv_SdtExt_Documento_DocEmitidoItens_Itens = new GXBaseCollection<SdtExt_DocEmitidoItem>(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtExt_Documento_DocEmitidoItens_Itens_N = (byte)(0) ;
      return gxTv_SdtExt_Documento_DocEmitidoItens_Itens ;
   }

   /**
    * Accepts any reference, null included, and marks the field as set.
    */
   public void setgxTv_SdtExt_Documento_DocEmitidoItens_Itens( GXBaseCollection<SdtExt_DocEmitidoItem> value )
   {
      gxTv_SdtExt_Documento_DocEmitidoItens_Itens_N = (byte)(0) ;
      gxTv_SdtExt_Documento_DocEmitidoItens_Itens = value ;
   }

   public int getgxTv_SdtExt_Documento_DocEmitidoItens_Qtd( )
   {
      return gxTv_SdtExt_Documento_DocEmitidoItens_Qtd ;
   }

   public void setgxTv_SdtExt_Documento_DocEmitidoItens_Qtd( int value )
   {
      gxTv_SdtExt_Documento_DocEmitidoItens_Qtd = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Flags the collection as not set and blanks the remembered tag name; no field value is reset
    * here.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Documento_DocEmitidoItens_Itens_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Wraps any exception from clone in a RuntimeException, so callers need no checked handling.
    */
   public SdtExt_Documento_DocEmitidoItens Clone( )
   {
      try
      {
         return (SdtExt_Documento_DocEmitidoItens)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Builds a new collection from the struct's vector, converting each element into its item type,
    * and installs it even when the vector is null and the result is empty.
    */
   public void setStruct( StructSdtExt_Documento_DocEmitidoItens struct )
   {
      GXBaseCollection<SdtExt_DocEmitidoItem> gxTv_SdtExt_Documento_DocEmitidoItens_Itens_aux = new GXBaseCollection<SdtExt_DocEmitidoItem>(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtExt_Documento_DocEmitidoItens_Itens_struct = struct.getItens();
      if ( gxTv_SdtExt_Documento_DocEmitidoItens_Itens_struct != null )
      {
         for (int i = 0; i < gxTv_SdtExt_Documento_DocEmitidoItens_Itens_struct.size(); i++)
         {
            gxTv_SdtExt_Documento_DocEmitidoItens_Itens_aux.add(new SdtExt_DocEmitidoItem((StructSdtExt_DocEmitidoItem)gxTv_SdtExt_Documento_DocEmitidoItens_Itens_struct.elementAt(i)));
         }
      }
      setgxTv_SdtExt_Documento_DocEmitidoItens_Itens(gxTv_SdtExt_Documento_DocEmitidoItens_Itens_aux);
      setgxTv_SdtExt_Documento_DocEmitidoItens_Qtd(struct.getQtd());
   }

   /**
    * Reads the collection through its getter, so this call creates a missing collection and clears
    * the _N flag.
    */
   public StructSdtExt_Documento_DocEmitidoItens getStruct( )
   {
      StructSdtExt_Documento_DocEmitidoItens struct = new StructSdtExt_Documento_DocEmitidoItens ();
      struct.setItens(getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().getStruct());
      struct.setQtd(getgxTv_SdtExt_Documento_DocEmitidoItens_Qtd());
      return struct ;
   }

   /**
    * 1 means untouched since initialize; 0 means the collection was fetched or assigned.
    */
   protected byte gxTv_SdtExt_Documento_DocEmitidoItens_Itens_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtExt_Documento_DocEmitidoItens_Qtd ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtExt_DocEmitidoItem> gxTv_SdtExt_Documento_DocEmitidoItens_Itens=null ;
}
