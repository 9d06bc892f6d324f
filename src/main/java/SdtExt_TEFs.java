/*
 * Holds a collection of SdtExt_TEF items plus an integer Qtd and moves them between XML, JSON and
 * the StructSdtExt_TEFs form. readxml creates the collection on demand and delegates the "TEFs"
 * child to the collection's own reader. writexml emits the collection and Qtd under the
 * TotallCheckOut4g namespace, passing a "[*:nosend]" marker down so nested elements don't repeat
 * it. The collection stays null until readxml, a getter, a setter or setStruct supplies it, and
 * only a non-null collection is written.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_TEFs extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_TEFs( )
   {
      this(  new ModelContext(SdtExt_TEFs.class));
   }

   public SdtExt_TEFs( ModelContext context )
   {
      super( context, "SdtExt_TEFs");
   }

   public SdtExt_TEFs( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_TEFs");
   }

   public SdtExt_TEFs( StructSdtExt_TEFs struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success or minus the number of the pass that failed. formatError
    * is cleared only here, at the start.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on the end tag named like the opening tag; node type 1 (a
         // start element) keeps it looping even on a same-named nested element.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset each pass; a matched child sets it to 1 only while GXSoapError is
            // still positive.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEFs") )
            {
               // The collection is created lazily with the same remoteHandle, so reading XML makes
               // it non-null and it will be written out again.
               if ( gxTv_SdtExt_TEFs_Tefs == null )
               {
                  gxTv_SdtExt_TEFs_Tefs = new GXBaseCollection<SdtExt_TEF>(SdtExt_TEF.class, "Ext_TEF", "TotallCheckOut4g", remoteHandle) ;
               }
               // For a self-closing <TEFs/> the collection reader is skipped and GXSoapError keeps
               // its previous value.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_TEFs_Tefs.readxmlcollection(oReader, "TEFs", "Ext_TEF") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only if the reader still sits on a TEFs node, so the reader moves past
               // the collection once whether or not readxmlcollection ran.
               if ( GXutil.strcmp2( oReader.getLocalName(), "TEFs") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // A separate if, not else-if, so a Qtd that follows TEFs is taken in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // getnumericvalue flags non-numeric text but still stores its lval. The (int) cast
               // keeps only the low 32 bits of the long.
               gxTv_SdtExt_TEFs_Qtd = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched child leaves readOk 0, and a bad number sets formatError. Either way
            // the error text is appended and the result becomes, for example, -2 on the second
            // pass, which ends the loop.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_TEFs" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null collection is omitted entirely, while Qtd is always written. When this element is
      // already in TotallCheckOut4g, the collection gets the "[*:nosend]" form so it doesn't
      // redeclare the namespace.
      if ( gxTv_SdtExt_TEFs_Tefs != null )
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
         gxTv_SdtExt_TEFs_Tefs.writexmlcollection(oWriter, "TEFs", sNameSpace1, "Ext_TEF", sNameSpace1);
      }
      // Qtd is formatted with str at width 9 and no decimals, then trimmed; for example 3 becomes
      // "3".
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_TEFs_Qtd, 9, 0)));
      // When the caller's namespace differs, Qtd gets its own xmlns naming TotallCheckOut4g.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text but still returns lval of it, so the field is assigned
    * before readxml reports the error.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The collection is added only when it is non-null; Qtd is always added.
      if ( gxTv_SdtExt_TEFs_Tefs != null )
      {
         AddObjectProperty("TEFs", gxTv_SdtExt_TEFs_Tefs, false, false);
      }
      AddObjectProperty("Qtd", gxTv_SdtExt_TEFs_Qtd, false, false);
   }

   /**
    * Creates the collection if it is null and clears the _N flag, so calling this getter is enough
    * to make TEFs appear in later XML and JSON output.
    */
   public GXBaseCollection<SdtExt_TEF> getgxTv_SdtExt_TEFs_Tefs( )
   {
      if ( gxTv_SdtExt_TEFs_Tefs == null )
      {
         gxTv_SdtExt_TEFs_Tefs = new GXBaseCollection<SdtExt_TEF>(SdtExt_TEF.class, "Ext_TEF", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtExt_TEFs_Tefs_N = (byte)(0) ;
      return gxTv_SdtExt_TEFs_Tefs ;
   }

   public void setgxTv_SdtExt_TEFs_Tefs( GXBaseCollection<SdtExt_TEF> value )
   {
      gxTv_SdtExt_TEFs_Tefs_N = (byte)(0) ;
      gxTv_SdtExt_TEFs_Tefs = value ;
   }

   public int getgxTv_SdtExt_TEFs_Qtd( )
   {
      return gxTv_SdtExt_TEFs_Qtd ;
   }

   public void setgxTv_SdtExt_TEFs_Qtd( int value )
   {
      gxTv_SdtExt_TEFs_Qtd = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The _N flag becomes 1 until a getter or setter touches the collection; Qtd keeps the Java
    * default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtExt_TEFs_Tefs_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtExt_TEFs Clone( )
   {
      try
      {
         return (SdtExt_TEFs)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Builds a new collection and wraps each struct item in a new SdtExt_TEF. A null vector gives
    * an empty collection rather than null, so TEFs is always present afterwards.
    */
   public void setStruct( StructSdtExt_TEFs struct )
   {
      GXBaseCollection<SdtExt_TEF> gxTv_SdtExt_TEFs_Tefs_aux = new GXBaseCollection<SdtExt_TEF>(SdtExt_TEF.class, "Ext_TEF", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtExt_TEFs_Tefs_struct = struct.getTefs();
      if ( gxTv_SdtExt_TEFs_Tefs_struct != null )
      {
         for (int i = 0; i < gxTv_SdtExt_TEFs_Tefs_struct.size(); i++)
         {
            gxTv_SdtExt_TEFs_Tefs_aux.add(new SdtExt_TEF((StructSdtExt_TEF)gxTv_SdtExt_TEFs_Tefs_struct.elementAt(i)));
         }
      }
      setgxTv_SdtExt_TEFs_Tefs(gxTv_SdtExt_TEFs_Tefs_aux);
      setgxTv_SdtExt_TEFs_Qtd(struct.getQtd());
   }

   public StructSdtExt_TEFs getStruct( )
   {
      StructSdtExt_TEFs struct = new StructSdtExt_TEFs ();
      // Goes through the getter, which creates an empty collection if needed; the struct never
      // receives null, but the _N flag is cleared as a side effect.
      struct.setTefs(getgxTv_SdtExt_TEFs_Tefs().getStruct());
      struct.setQtd(getgxTv_SdtExt_TEFs_Qtd());
      return struct ;
   }

   protected byte gxTv_SdtExt_TEFs_Tefs_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtExt_TEFs_Qtd ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtExt_TEF> gxTv_SdtExt_TEFs_Tefs=null ;
}
