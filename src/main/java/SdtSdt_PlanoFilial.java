/*
 * Holds one record of four text keys and one boolean flag, and converts it between object form,
 * XML and JSON. readxml fills the fields from an XMLReader that sits on the record's start tag.
 * writexml emits the fields in a fixed element order, and tojson passes them to the inherited
 * AddObjectProperty. Both directions use the same element names, so readxml can read back what
 * writexml wrote. readOk, nOutParmCount, sTagName and formatError are working state that each
 * readxml call sets afresh.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_PlanoFilial extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PlanoFilial( )
   {
      this(  new ModelContext(SdtSdt_PlanoFilial.class));
   }

   public SdtSdt_PlanoFilial( ModelContext context )
   {
      super( context, "SdtSdt_PlanoFilial");
   }

   public SdtSdt_PlanoFilial( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PlanoFilial");
   }

   /**
    * Static map shared by every instance. Nothing in this class puts entries into it, so
    * getJsonMap returns null for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the whole element is read, or the reader's own status when a read() ends the
    * loop. When a pass matches no known child, it returns the pass count negated. Example: the
    * first two passes read known elements and the third meets an unknown one, so the result is -3
    * and sSOAPErrMsg gains the tag name and the raw XML of that node.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is not 0, no child is read, the fields keep their current values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag that is not of node
         // type 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The five checks run one after another in the same pass. Children in exactly this
            // order can all be used up in one pass, and a child out of this order waits for the
            // next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Plafil_plachave") )
            {
               gxTv_SdtSdt_PlanoFilial_Plafil_plachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Plafil_filchave") )
            {
               gxTv_SdtSdt_PlanoFilial_Plafil_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Plafil_uninegchave") )
            {
               gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlaFil_Ativo") )
            {
               // Only the texts "true" and "1" give true. Any other content, including an empty
               // element, gives false.
               gxTv_SdtSdt_PlanoFilial_Plafil_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlaFil_Chave") )
            {
               gxTv_SdtSdt_PlanoFilial_Plafil_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields. This count is what gets negated into the error code
            // below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when no check in this pass matched. This class never sets
            // formatError to true, so in practice only the readOk case leads here.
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
         sName = "Sdt_PlanoFilial" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root's
      // xmlns attribute. The marker is then cut off so the later checks see only the rest, e.g.
      // "[*:nosend]X" becomes "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each child is written right-trimmed and followed by an xmlns attribute call with the fixed
      // namespace. That call is made only when the caller's namespace, after any marker is
      // stripped, differs from the fixed one.
      oWriter.writeElement("Plafil_plachave", GXutil.rtrim( gxTv_SdtSdt_PlanoFilial_Plafil_plachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Plafil_filchave", GXutil.rtrim( gxTv_SdtSdt_PlanoFilial_Plafil_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Plafil_uninegchave", GXutil.rtrim( gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text before trimming; readxml then accepts that text back as
      // the same value.
      oWriter.writeElement("PlaFil_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PlanoFilial_Plafil_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFil_Chave", GXutil.rtrim( gxTv_SdtSdt_PlanoFilial_Plafil_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * The shorter overloads only supply true for the omitted flags and end in the three-argument
    * form.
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
    * Adds the five fields under the same names that writexml uses. Unlike writexml, no trimming is
    * applied, so trailing spaces in the keys reach the JSON unchanged.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Plafil_plachave", gxTv_SdtSdt_PlanoFilial_Plafil_plachave, false, false);
      AddObjectProperty("Plafil_filchave", gxTv_SdtSdt_PlanoFilial_Plafil_filchave, false, false);
      AddObjectProperty("Plafil_uninegchave", gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave, false, false);
      AddObjectProperty("PlaFil_Ativo", gxTv_SdtSdt_PlanoFilial_Plafil_ativo, false, false);
      AddObjectProperty("PlaFil_Chave", gxTv_SdtSdt_PlanoFilial_Plafil_chave, false, false);
   }

   public String getgxTv_SdtSdt_PlanoFilial_Plafil_plachave( )
   {
      return gxTv_SdtSdt_PlanoFilial_Plafil_plachave ;
   }

   public void setgxTv_SdtSdt_PlanoFilial_Plafil_plachave( String value )
   {
      gxTv_SdtSdt_PlanoFilial_Plafil_plachave = value ;
   }

   public String getgxTv_SdtSdt_PlanoFilial_Plafil_filchave( )
   {
      return gxTv_SdtSdt_PlanoFilial_Plafil_filchave ;
   }

   public void setgxTv_SdtSdt_PlanoFilial_Plafil_filchave( String value )
   {
      gxTv_SdtSdt_PlanoFilial_Plafil_filchave = value ;
   }

   public String getgxTv_SdtSdt_PlanoFilial_Plafil_uninegchave( )
   {
      return gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave ;
   }

   public void setgxTv_SdtSdt_PlanoFilial_Plafil_uninegchave( String value )
   {
      gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave = value ;
   }

   public boolean getgxTv_SdtSdt_PlanoFilial_Plafil_ativo( )
   {
      return gxTv_SdtSdt_PlanoFilial_Plafil_ativo ;
   }

   public void setgxTv_SdtSdt_PlanoFilial_Plafil_ativo( boolean value )
   {
      gxTv_SdtSdt_PlanoFilial_Plafil_ativo = value ;
   }

   public String getgxTv_SdtSdt_PlanoFilial_Plafil_chave( )
   {
      return gxTv_SdtSdt_PlanoFilial_Plafil_chave ;
   }

   public void setgxTv_SdtSdt_PlanoFilial_Plafil_chave( String value )
   {
      gxTv_SdtSdt_PlanoFilial_Plafil_chave = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the four text fields to empty strings so they do not start as null. The boolean is not
    * touched: it keeps Java's default false on a new object, or its last value if called again.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_PlanoFilial_Plafil_plachave = "" ;
      gxTv_SdtSdt_PlanoFilial_Plafil_filchave = "" ;
      gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave = "" ;
      gxTv_SdtSdt_PlanoFilial_Plafil_chave = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a copy made by clone(). Any failure is wrapped in an unchecked RuntimeException, so
    * callers need no try block.
    */
   public SdtSdt_PlanoFilial Clone( )
   {
      try
      {
         return (SdtSdt_PlanoFilial)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 0 at the start of each readxml pass and to 1 once a known child is read in that pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_PlanoFilial_Plafil_plachave ;
   protected String gxTv_SdtSdt_PlanoFilial_Plafil_filchave ;
   protected String gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave ;
   protected String gxTv_SdtSdt_PlanoFilial_Plafil_chave ;
   protected boolean gxTv_SdtSdt_PlanoFilial_Plafil_ativo ;
   protected String sTagName ;
   protected boolean formatError ;
}
