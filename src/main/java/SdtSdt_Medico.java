/*
 * Holds four values of one record (the Med_Chave, Med_Nome and Med_CRM texts and the Med_Ativo
 * flag) and moves them between Java fields, XML and JSON on top of the GXXMLSerializable base.
 * readxml walks the child elements of the reader's current element and fills the fields. writexml
 * emits them in a fixed order under a namespace whose xmlns declaration can be suppressed with a
 * "[*:nosend]" prefix. tojson hands each field to AddObjectProperty. readxml keeps its progress in
 * the instance fields readOk, nOutParmCount, sTagName and formatError, so one instance must not be
 * read by two callers at once.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Medico extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext bound to this class, so an instance made this way gets a new
    * context rather than a caller's.
    */
   public SdtSdt_Medico( )
   {
      this(  new ModelContext(SdtSdt_Medico.class));
   }

   public SdtSdt_Medico( ModelContext context )
   {
      super( context, "SdtSdt_Medico");
   }

   public SdtSdt_Medico( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Medico");
   }

   /**
    * Static map shared by every instance; getJsonMap returns null for any key not present, and
    * this class puts no entries into it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success. On the first pass that matches no known child or sees
    * bad data, it appends to context.globals.sSOAPErrMsg and returns minus the number of passes so
    * far, e.g. -2 when the second pass fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembers the enclosing element's name so the loop can recognise the node that closes it.
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, no children are read, the fields keep their
      // values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on a node named like the start tag whose node type
         // is not 1, or until a read returns a non-positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs rather than else-if. After a field is read the reader
            // has moved on, so the next check tests the following node, and children that appear
            // in this order can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Med_Chave") )
            {
               gxTv_SdtSdt_Medico_Med_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Med_Ativo") )
            {
               // Text equal to true or 1 sets the flag; any other text, including an empty value,
               // clears it.
               gxTv_SdtSdt_Medico_Med_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Med_Nome") )
            {
               gxTv_SdtSdt_Medico_Med_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Med_CRM") )
            {
               gxTv_SdtSdt_Medico_Med_crm = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Passes are counted before the failure check, so a failure on the very first pass
            // yields -1, not 0.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative value also ends the while loop, whose condition requires GXSoapError
               // > 0.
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
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's default name Sdt_Medico.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Medico" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] gets no xmlns on the outer
      // element, and the marker is cut off. For example, [*:nosend]abc writes no declaration and
      // continues as abc for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text fields are passed through GXutil.rtrim before writing, so trailing blanks are not
      // sent.
      oWriter.writeElement("Med_Chave", GXutil.rtrim( gxTv_SdtSdt_Medico_Med_chave));
      // After each field an xmlns attribute naming the fixed namespace literal is written, unless
      // the effective namespace already equals that literal.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Med_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Medico_Med_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Med_Nome", GXutil.rtrim( gxTv_SdtSdt_Medico_Med_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Med_CRM", GXutil.rtrim( gxTv_SdtSdt_Medico_Med_crm));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * The shorter overloads default each omitted flag to true.
    */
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
      // Adds all four fields in the same order as the XML, each with both trailing
      // AddObjectProperty arguments false.
      AddObjectProperty("Med_Chave", gxTv_SdtSdt_Medico_Med_chave, false, false);
      AddObjectProperty("Med_Ativo", gxTv_SdtSdt_Medico_Med_ativo, false, false);
      AddObjectProperty("Med_Nome", gxTv_SdtSdt_Medico_Med_nome, false, false);
      AddObjectProperty("Med_CRM", gxTv_SdtSdt_Medico_Med_crm, false, false);
   }

   public String getgxTv_SdtSdt_Medico_Med_chave( )
   {
      return gxTv_SdtSdt_Medico_Med_chave ;
   }

   public void setgxTv_SdtSdt_Medico_Med_chave( String value )
   {
      gxTv_SdtSdt_Medico_Med_chave = value ;
   }

   public boolean getgxTv_SdtSdt_Medico_Med_ativo( )
   {
      return gxTv_SdtSdt_Medico_Med_ativo ;
   }

   public void setgxTv_SdtSdt_Medico_Med_ativo( boolean value )
   {
      gxTv_SdtSdt_Medico_Med_ativo = value ;
   }

   public String getgxTv_SdtSdt_Medico_Med_nome( )
   {
      return gxTv_SdtSdt_Medico_Med_nome ;
   }

   public void setgxTv_SdtSdt_Medico_Med_nome( String value )
   {
      gxTv_SdtSdt_Medico_Med_nome = value ;
   }

   public String getgxTv_SdtSdt_Medico_Med_crm( )
   {
      return gxTv_SdtSdt_Medico_Med_crm ;
   }

   public void setgxTv_SdtSdt_Medico_Med_crm( String value )
   {
      gxTv_SdtSdt_Medico_Med_crm = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the three text fields and the tag name are reset to empty strings; Med_Ativo keeps its
    * value.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Medico_Med_chave = "" ;
      gxTv_SdtSdt_Medico_Med_nome = "" ;
      gxTv_SdtSdt_Medico_Med_crm = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is rethrown wrapped in a RuntimeException, so callers need no
    * throws clause.
    */
   public SdtSdt_Medico Clone( )
   {
      try
      {
         return (SdtSdt_Medico)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk records whether the current readxml pass matched a field; nOutParmCount counts the
    * passes and becomes the size of the negative error result.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_Medico_Med_chave ;
   protected String gxTv_SdtSdt_Medico_Med_nome ;
   protected String gxTv_SdtSdt_Medico_Med_crm ;
   protected boolean gxTv_SdtSdt_Medico_Med_ativo ;
   protected String sTagName ;
   /**
    * Cleared at the start of readxml; when true at the end of a pass, that pass fails even if a
    * field matched.
    */
   protected boolean formatError ;
}
