/*
 * Holds the status of a remote import (two progress flags, start and end times as text, a table
 * description, a current record number and a total, and a critical-error text) and converts it to
 * and from XML and JSON. readxml fills the fields from an XML element, and the getters expose
 * them. writexml and tojson emit the same eight values under the same names, in a fixed order.
 * readxml and the numeric parser share formatError, readOk, nOutParmCount and sTagName as per-call
 * scratch state, so one instance should not parse two documents at once.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * How the load agent's import goes: started or finished, its start and end times, the table and record it is on, and a critical error.
 */
public final  class SdtTSituacaoImportacaoRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTSituacaoImportacaoRemoto( )
   {
      this(  new ModelContext(SdtTSituacaoImportacaoRemoto.class));
   }

   public SdtTSituacaoImportacaoRemoto( ModelContext context )
   {
      super( context, "SdtTSituacaoImportacaoRemoto");
   }

   public SdtTSituacaoImportacaoRemoto( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtTSituacaoImportacaoRemoto");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The return value is 1 or another positive reader result on success. If pass n of the loop
      // fails, it is -n, and the reason is appended to the global SOAP error message.
      short GXSoapError = 1 ;
      formatError = false ;
      // The reader must already sit on this object's opening element, because its name is what
      // later marks where the children end.
      sTagName = oReader.getName() ;
      // A simple (self-contained) element has no children to read, so the method returns 1 and
      // leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until it meets a node with the opening element's name whose node type is
         // not 1, or until a read or parse error makes GXSoapError zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, and each match advances the reader. One pass
            // can therefore consume several children when they arrive in this order, for example
            // InicializouImportacao followed directly by FinalizouImportacao.
            if ( GXutil.strcmp2( oReader.getLocalName(), "InicializouImportacao") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including an empty
               // one, gives false and does not set formatError.
               gxTv_SdtTSituacaoImportacaoRemoto_Inicializouimportacao = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinalizouImportacao") )
            {
               gxTv_SdtTSituacaoImportacaoRemoto_Finalizouimportacao = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraInicioCarga") )
            {
               // Text fields are stored exactly as read, with no trimming or parsing; only
               // writexml right-trims them.
               gxTv_SdtTSituacaoImportacaoRemoto_Horainiciocarga = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HoraFimCarga") )
            {
               gxTv_SdtTSituacaoImportacaoRemoto_Horafimcarga = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoTabela") )
            {
               gxTv_SdtTSituacaoImportacaoRemoto_Descricaotabela = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegistroAtual") )
            {
               // The value is stored even when it is not numeric. In that case getnumericvalue has
               // already set formatError, and that fails this pass below.
               gxTv_SdtTSituacaoImportacaoRemoto_Registroatual = (long)(getnumericvalue( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TotalRegistros") )
            {
               gxTv_SdtTSituacaoImportacaoRemoto_Totalregistros = (long)(getnumericvalue( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ErroCritico") )
            {
               gxTv_SdtTSituacaoImportacaoRemoto_Errocritico = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, not fields. A pass that consumes three children
            // still adds only one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if it matched none of the known names, or if any numeric value so far
            // was bad, because formatError is only cleared at the start of readxml. For example,
            // an unknown element met on the third pass returns -3, and that negative value also
            // ends the loop.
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

   /**
    * Parses with GXutil.lval whatever the input. A non-numeric string still yields lval's result,
    * but it also raises formatError for the caller to act on.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
      // Empty name or namespace arguments fall back to the type's own element name and urn
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TSituacaoImportacaoRemoto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUSituacaoImportacaoRemoto" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character "[*:nosend]" marker suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("InicializouImportacao", GXutil.booltostr( gxTv_SdtTSituacaoImportacaoRemoto_Inicializouimportacao));
      // Each empty xmlns lands on the child element just written. It undeclares the default
      // namespace, so children stay unqualified instead of inheriting the parent's namespace.
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("FinalizouImportacao", GXutil.booltostr( gxTv_SdtTSituacaoImportacaoRemoto_Finalizouimportacao));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("HoraInicioCarga", GXutil.rtrim( gxTv_SdtTSituacaoImportacaoRemoto_Horainiciocarga));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("HoraFimCarga", GXutil.rtrim( gxTv_SdtTSituacaoImportacaoRemoto_Horafimcarga));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("DescricaoTabela", GXutil.rtrim( gxTv_SdtTSituacaoImportacaoRemoto_Descricaotabela));
      oWriter.writeAttribute("xmlns", "");
      // The long is formatted 18 wide with no decimals and then trimmed, so 1500 is written as
      // "1500".
      oWriter.writeElement("RegistroAtual", GXutil.trim( GXutil.str( gxTv_SdtTSituacaoImportacaoRemoto_Registroatual, 18, 0)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("TotalRegistros", GXutil.trim( GXutil.str( gxTv_SdtTSituacaoImportacaoRemoto_Totalregistros, 18, 0)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("ErroCritico", GXutil.rtrim( gxTv_SdtTSituacaoImportacaoRemoto_Errocritico));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Always adds all eight properties with fixed false flags, whatever includeState and
      // includeNonInitialized say.
      AddObjectProperty("InicializouImportacao", gxTv_SdtTSituacaoImportacaoRemoto_Inicializouimportacao, false, false);
      AddObjectProperty("FinalizouImportacao", gxTv_SdtTSituacaoImportacaoRemoto_Finalizouimportacao, false, false);
      AddObjectProperty("HoraInicioCarga", gxTv_SdtTSituacaoImportacaoRemoto_Horainiciocarga, false, false);
      AddObjectProperty("HoraFimCarga", gxTv_SdtTSituacaoImportacaoRemoto_Horafimcarga, false, false);
      AddObjectProperty("DescricaoTabela", gxTv_SdtTSituacaoImportacaoRemoto_Descricaotabela, false, false);
      AddObjectProperty("RegistroAtual", gxTv_SdtTSituacaoImportacaoRemoto_Registroatual, false, false);
      AddObjectProperty("TotalRegistros", gxTv_SdtTSituacaoImportacaoRemoto_Totalregistros, false, false);
      AddObjectProperty("ErroCritico", gxTv_SdtTSituacaoImportacaoRemoto_Errocritico, false, false);
   }

   public boolean getgxTv_SdtTSituacaoImportacaoRemoto_Inicializouimportacao( )
   {
      return gxTv_SdtTSituacaoImportacaoRemoto_Inicializouimportacao ;
   }

   public void setgxTv_SdtTSituacaoImportacaoRemoto_Inicializouimportacao( boolean value )
   {
      gxTv_SdtTSituacaoImportacaoRemoto_Inicializouimportacao = value ;
   }

   public boolean getgxTv_SdtTSituacaoImportacaoRemoto_Finalizouimportacao( )
   {
      return gxTv_SdtTSituacaoImportacaoRemoto_Finalizouimportacao ;
   }

   public void setgxTv_SdtTSituacaoImportacaoRemoto_Finalizouimportacao( boolean value )
   {
      gxTv_SdtTSituacaoImportacaoRemoto_Finalizouimportacao = value ;
   }

   public String getgxTv_SdtTSituacaoImportacaoRemoto_Horainiciocarga( )
   {
      return gxTv_SdtTSituacaoImportacaoRemoto_Horainiciocarga ;
   }

   public void setgxTv_SdtTSituacaoImportacaoRemoto_Horainiciocarga( String value )
   {
      gxTv_SdtTSituacaoImportacaoRemoto_Horainiciocarga = value ;
   }

   public String getgxTv_SdtTSituacaoImportacaoRemoto_Horafimcarga( )
   {
      return gxTv_SdtTSituacaoImportacaoRemoto_Horafimcarga ;
   }

   public void setgxTv_SdtTSituacaoImportacaoRemoto_Horafimcarga( String value )
   {
      gxTv_SdtTSituacaoImportacaoRemoto_Horafimcarga = value ;
   }

   public String getgxTv_SdtTSituacaoImportacaoRemoto_Descricaotabela( )
   {
      return gxTv_SdtTSituacaoImportacaoRemoto_Descricaotabela ;
   }

   public void setgxTv_SdtTSituacaoImportacaoRemoto_Descricaotabela( String value )
   {
      gxTv_SdtTSituacaoImportacaoRemoto_Descricaotabela = value ;
   }

   public long getgxTv_SdtTSituacaoImportacaoRemoto_Registroatual( )
   {
      return gxTv_SdtTSituacaoImportacaoRemoto_Registroatual ;
   }

   public void setgxTv_SdtTSituacaoImportacaoRemoto_Registroatual( long value )
   {
      gxTv_SdtTSituacaoImportacaoRemoto_Registroatual = value ;
   }

   public long getgxTv_SdtTSituacaoImportacaoRemoto_Totalregistros( )
   {
      return gxTv_SdtTSituacaoImportacaoRemoto_Totalregistros ;
   }

   public void setgxTv_SdtTSituacaoImportacaoRemoto_Totalregistros( long value )
   {
      gxTv_SdtTSituacaoImportacaoRemoto_Totalregistros = value ;
   }

   public String getgxTv_SdtTSituacaoImportacaoRemoto_Errocritico( )
   {
      return gxTv_SdtTSituacaoImportacaoRemoto_Errocritico ;
   }

   public void setgxTv_SdtTSituacaoImportacaoRemoto_Errocritico( String value )
   {
      gxTv_SdtTSituacaoImportacaoRemoto_Errocritico = value ;
   }

   public void initialize( )
   {
      // Only the string fields and sTagName are set here. The flags and counters keep Java's
      // defaults of false and 0.
      gxTv_SdtTSituacaoImportacaoRemoto_Horainiciocarga = "" ;
      gxTv_SdtTSituacaoImportacaoRemoto_Horafimcarga = "" ;
      gxTv_SdtTSituacaoImportacaoRemoto_Descricaotabela = "" ;
      gxTv_SdtTSituacaoImportacaoRemoto_Errocritico = "" ;
      sTagName = "" ;
   }

   /**
    * Returns whatever the inherited clone() produces, cast to this type.
    */
   public SdtTSituacaoImportacaoRemoto Clone( )
   {
      return (SdtTSituacaoImportacaoRemoto)(clone()) ;
   }

   /**
    * readOk is 1 when the current pass matched at least one known child, and 0 otherwise.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean gxTv_SdtTSituacaoImportacaoRemoto_Inicializouimportacao ;
   protected boolean gxTv_SdtTSituacaoImportacaoRemoto_Finalizouimportacao ;
   protected String gxTv_SdtTSituacaoImportacaoRemoto_Horainiciocarga ;
   protected String gxTv_SdtTSituacaoImportacaoRemoto_Horafimcarga ;
   protected String gxTv_SdtTSituacaoImportacaoRemoto_Descricaotabela ;
   protected long gxTv_SdtTSituacaoImportacaoRemoto_Registroatual ;
   protected long gxTv_SdtTSituacaoImportacaoRemoto_Totalregistros ;
   protected String gxTv_SdtTSituacaoImportacaoRemoto_Errocritico ;
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric input and reset only at the start of readxml.
    */
   protected boolean formatError ;
}
