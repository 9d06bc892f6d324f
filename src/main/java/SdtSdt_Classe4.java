/*
 * Holds a text key, an active flag and a text name, and moves them between XML, JSON properties
 * and accessors. readxml reads the child elements of the current node and stores each one whose
 * local name it knows, writexml writes the three values in the same fixed order inside a single
 * element, and tojson adds them through the inherited collector. The parse keeps its progress in
 * instance fields, so those fields hold only the outcome of the latest readxml call.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Classe4 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Classe4( )
   {
      // Supplies its own ModelContext, so callers need not pass one.
      this(  new ModelContext(SdtSdt_Classe4.class));
   }

   public SdtSdt_Classe4( ModelContext context )
   {
      super( context, "SdtSdt_Classe4");
   }

   public SdtSdt_Classe4( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Classe4");
   }

   /**
    * Static and never filled by this class, so getJsonMap returns null for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * A simple element returns 1 without reading children; otherwise the result is a positive read
    * status or minus the pass number that failed.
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
         // The loop ends on a node carrying the opening name with a node type other than 1, or
         // once a read status is zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each matched child advances the reader before the next check runs, so a pass can
            // take several children in order; a pass that matches nothing fails.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cl4_Chave") )
            {
               gxTv_SdtSdt_Classe4_Cl4_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cl4_Ativa") )
            {
               // Only the exact values true or 1 make the flag true.
               gxTv_SdtSdt_Classe4_Cl4_ativa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cl4_Nome") )
            {
               gxTv_SdtSdt_Classe4_Cl4_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A failure on the first pass gives -1, on the second -2, and this value stops the
               // loop.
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
      // An empty element name falls back to Sdt_Classe4.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Classe4" ;
      }
      oWriter.writeStartElement(sName);
      // If the namespace begins with the [*:nosend] marker, no xmlns is written on the start
      // element and the 10 marker characters are stripped first.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Cl4_Chave", GXutil.rtrim( gxTv_SdtSdt_Classe4_Cl4_chave));
      // An xmlns with the fixed namespace literal follows each element unless the effective
      // namespace already equals it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl4_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Classe4_Cl4_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl4_Nome", GXutil.rtrim( gxTv_SdtSdt_Classe4_Cl4_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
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
    * Always adds the three values; neither flag changes what is added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Cl4_Chave", gxTv_SdtSdt_Classe4_Cl4_chave, false, false);
      AddObjectProperty("Cl4_Ativa", gxTv_SdtSdt_Classe4_Cl4_ativa, false, false);
      AddObjectProperty("Cl4_Nome", gxTv_SdtSdt_Classe4_Cl4_nome, false, false);
   }

   public String getgxTv_SdtSdt_Classe4_Cl4_chave( )
   {
      return gxTv_SdtSdt_Classe4_Cl4_chave ;
   }

   public void setgxTv_SdtSdt_Classe4_Cl4_chave( String value )
   {
      gxTv_SdtSdt_Classe4_Cl4_chave = value ;
   }

   public boolean getgxTv_SdtSdt_Classe4_Cl4_ativa( )
   {
      return gxTv_SdtSdt_Classe4_Cl4_ativa ;
   }

   public void setgxTv_SdtSdt_Classe4_Cl4_ativa( boolean value )
   {
      gxTv_SdtSdt_Classe4_Cl4_ativa = value ;
   }

   public String getgxTv_SdtSdt_Classe4_Cl4_nome( )
   {
      return gxTv_SdtSdt_Classe4_Cl4_nome ;
   }

   public void setgxTv_SdtSdt_Classe4_Cl4_nome( String value )
   {
      gxTv_SdtSdt_Classe4_Cl4_nome = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the two strings to empty text; the flag is not reset and is false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Classe4_Cl4_chave = "" ;
      gxTv_SdtSdt_Classe4_Cl4_nome = "" ;
      sTagName = "" ;
   }

   /**
    * The clone holds the same field references as the original; failures come back as a
    * RuntimeException.
    */
   public SdtSdt_Classe4 Clone( )
   {
      try
      {
         return (SdtSdt_Classe4)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_Classe4_Cl4_chave ;
   protected String gxTv_SdtSdt_Classe4_Cl4_nome ;
   protected boolean gxTv_SdtSdt_Classe4_Cl4_ativa ;
   /**
    * Holds the name of the element readxml began on, used to find where its children end.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
