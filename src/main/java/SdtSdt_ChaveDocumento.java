/*
 * Holds eleven values (eight strings, an int, a short and a long) and converts them to and from
 * XML, JSON and a plain struct. readxml walks the child elements of one XML element and stores
 * each one it recognises in the matching field, using getnumericvalue for the three numeric ones.
 * writexml emits the same fields as child elements in a fixed order. readxml and getnumericvalue
 * share the formatError, readOk, nOutParmCount and sTagName fields, so one read must finish before
 * another starts on the same instance. setStruct and getStruct copy every field one by one through
 * the setters and getters.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_ChaveDocumento extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class, for callers that have no context to pass.
    */
   public SdtSdt_ChaveDocumento( )
   {
      this( new ModelContext(SdtSdt_ChaveDocumento.class));
   }

   public SdtSdt_ChaveDocumento( ModelContext context )
   {
      super( context, "SdtSdt_ChaveDocumento");
   }

   public SdtSdt_ChaveDocumento( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ChaveDocumento");
   }

   /**
    * Runs the no-argument constructor first, so the context exists before setStruct copies each
    * field from the struct.
    */
   public SdtSdt_ChaveDocumento( StructSdtSdt_ChaveDocumento struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares the same map.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Looks the key up in the shared mapper and returns null when the key is absent.
    */
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive reader count on success and the negative iteration count on failure. If
    * the current element is simple, the method reads no children and returns 1.
    */
   public  short readxml( XMLReader oXmlRd ,
                          String sName )
   {
      short count = 1;
      // Cleared at the start so that a numeric error from an earlier read cannot fail this one.
      formatError = false;
      // The start tag's name is kept so that the loop can tell when it reaches the matching end
      // tag.
      sTagName = oXmlRd.getName();
      if ( oXmlRd.getIsSimple() == 0 )
      {
         count = oXmlRd.read();
         nOutParmCount = 0;
         // Keeps going while the node is not the closing tag of sTagName, or while it is a node of
         // type 1, and while the reader still returns a positive count.
         while ( ( (GXutil.strcmp(oXmlRd.getName(), sTagName) != 0 ) || ( oXmlRd.getNodeType() == 1 ) ) && ( count > 0 ) )
         {
            // Each pass starts as failed and succeeds only if at least one known child matches.
            // The checks are separate ifs in a fixed order, and each match advances the reader, so
            // children written in this order can all be consumed in one pass.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oXmlRd.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_ChaveDocumento_Documento = oXmlRd.getValue() ;
               // The count tested here comes from the previous read, so a match counts only if
               // that read succeeded.
               if ( count > 0 )
               {
                  readOk = (short)(1);
               }
               count = oXmlRd.read();
            }
            if ( GXutil.strcmp2(oXmlRd.getLocalName(), "Situacao") )
            {
               gxTv_SdtSdt_ChaveDocumento_Situacao = oXmlRd.getValue() ;
               if ( count > 0 )
               {
                  readOk = (short)(1);
               }
               count = oXmlRd.read();
            }
            if ( GXutil.strcmp2(oXmlRd.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_ChaveDocumento_Chave = oXmlRd.getValue() ;
               if ( count > 0 )
               {
                  readOk = (short)(1);
               }
               count = oXmlRd.read();
            }
            if ( GXutil.strcmp2(oXmlRd.getLocalName(), "Erros") )
            {
               gxTv_SdtSdt_ChaveDocumento_Erros = oXmlRd.getValue() ;
               if ( count > 0 )
               {
                  readOk = (short)(1);
               }
               count = oXmlRd.read();
            }
            if ( GXutil.strcmp2(oXmlRd.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_ChaveDocumento_Filial = oXmlRd.getValue() ;
               if ( count > 0 )
               {
                  readOk = (short)(1);
               }
               count = oXmlRd.read();
            }
            if ( GXutil.strcmp2(oXmlRd.getLocalName(), "ECFNumero") )
            {
               gxTv_SdtSdt_ChaveDocumento_Ecfnumero = oXmlRd.getValue() ;
               if ( count > 0 )
               {
                  readOk = (short)(1);
               }
               count = oXmlRd.read();
            }
            if ( GXutil.strcmp2(oXmlRd.getLocalName(), "Serie") )
            {
               gxTv_SdtSdt_ChaveDocumento_Serie = oXmlRd.getValue() ;
               if ( count > 0 )
               {
                  readOk = (short)(1);
               }
               count = oXmlRd.read();
            }
            if ( GXutil.strcmp2(oXmlRd.getLocalName(), "Numero") )
            {
               // The long from getnumericvalue is narrowed to int, so values outside the int range
               // keep only the low 32 bits.
               gxTv_SdtSdt_ChaveDocumento_Numero = (int)(getnumericvalue( oXmlRd.getValue() )) ;
               if ( count > 0 )
               {
                  readOk = (short)(1);
               }
               count = oXmlRd.read();
            }
            if ( GXutil.strcmp2(oXmlRd.getLocalName(), "CRO") )
            {
               // Narrowed to short: 40000, for example, becomes 40000 - 65536 = -25536.
               gxTv_SdtSdt_ChaveDocumento_Cro = (short)(getnumericvalue( oXmlRd.getValue() )) ;
               if ( count > 0 )
               {
                  readOk = (short)(1);
               }
               count = oXmlRd.read();
            }
            if ( GXutil.strcmp2(oXmlRd.getLocalName(), "ParticipanteId") )
            {
               gxTv_SdtSdt_ChaveDocumento_Participanteid = getnumericvalue( oXmlRd.getValue() ) ;
               if ( count > 0 )
               {
                  readOk = (short)(1);
               }
               count = oXmlRd.read();
            }
            if ( GXutil.strcmp2(oXmlRd.getLocalName(), "ParticipanteChave") )
            {
               gxTv_SdtSdt_ChaveDocumento_Participantechave = oXmlRd.getValue() ;
               if ( count > 0 )
               {
                  readOk = (short)(1);
               }
               count = oXmlRd.read();
            }
            // Counts passes, so that a failure can report how far the loop got.
            nOutParmCount = (short)(nOutParmCount+1);
            // Fails when no known child matched this pass or when any numeric child was not
            // numeric. A non-numeric value still fails even though its field was stored and readOk
            // is 1.
            if ( ((readOk == 0) || ( formatError )) )
            {
               // Errors build up in the shared SOAP error message, with the raw XML of the
               // offending node appended.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oXmlRd.readRawXML();
               // On the third pass, for example, this returns -3, which tells callers the read
               // failed and where.
               count = (short)(nOutParmCount*-1);
               return count ;
            }
         }
         return count ;
      }
      return count ;
   }

   public  void writexml( XMLWriter oXmlWr ,
                          String sName ,
                          String sNamespace )
   {
      // Delegates with writeDescr set to true.
      writexml(oXmlWr, sName, sNamespace, true);
   }

   public  void writexml( XMLWriter oXmlWr ,
                          String sName ,
                          String sNamespace ,
                          boolean writeDescr )
   {
      // An empty name or namespace falls back to the type's default element name and namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_ChaveDocumento";
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCheckOut4g";
      }
      oXmlWr.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is stripped, so "[*:nosend]Abc" becomes "Abc"
      // for the comparisons below.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
      {
         oXmlWr.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // String fields are only right-trimmed, so leading spaces survive into the XML.
      oXmlWr.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_ChaveDocumento_Documento));
      // After each child, an extra xmlns attribute is written whenever the effective namespace
      // differs from the default one.
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oXmlWr.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oXmlWr.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_ChaveDocumento_Situacao));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oXmlWr.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oXmlWr.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_ChaveDocumento_Chave));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oXmlWr.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oXmlWr.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_ChaveDocumento_Erros));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oXmlWr.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oXmlWr.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_ChaveDocumento_Filial));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oXmlWr.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oXmlWr.writeElement("ECFNumero", GXutil.rtrim( gxTv_SdtSdt_ChaveDocumento_Ecfnumero));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oXmlWr.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oXmlWr.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_ChaveDocumento_Serie));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oXmlWr.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numbers are formatted to a fixed width with no decimals and then trimmed, so 42 is written
      // as "42". The widths are 9 for Numero, 4 for CRO and 10 for ParticipanteId.
      oXmlWr.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_ChaveDocumento_Numero, 9, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oXmlWr.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oXmlWr.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtSdt_ChaveDocumento_Cro, 4, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oXmlWr.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oXmlWr.writeElement("ParticipanteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ChaveDocumento_Participanteid, 10, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oXmlWr.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oXmlWr.writeElement("ParticipanteChave", GXutil.rtrim( gxTv_SdtSdt_ChaveDocumento_Participantechave));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oXmlWr.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oXmlWr.writeEndElement();
   }

   /**
    * A non-numeric input sets formatError, which readxml checks after each pass, but the value
    * from lval is still returned and stored.
    */
   public long getnumericvalue( String sVal )
   {
      if ( GXutil.notNumeric(sVal) )
      {
         /* Error - value doesn't correspond to numeric data. */
         formatError = true ;
      }
      return GXutil.lval( sVal) ;
   }

   /**
    * These overloads default both flags to true.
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
      // Properties are added in the same order as the XML elements.
      AddObjectProperty("Documento", gxTv_SdtSdt_ChaveDocumento_Documento, false,false);
      AddObjectProperty("Situacao", gxTv_SdtSdt_ChaveDocumento_Situacao, false,false);
      AddObjectProperty("Chave", gxTv_SdtSdt_ChaveDocumento_Chave, false,false);
      AddObjectProperty("Erros", gxTv_SdtSdt_ChaveDocumento_Erros, false,false);
      AddObjectProperty("Filial", gxTv_SdtSdt_ChaveDocumento_Filial, false,false);
      AddObjectProperty("ECFNumero", gxTv_SdtSdt_ChaveDocumento_Ecfnumero, false,false);
      AddObjectProperty("Serie", gxTv_SdtSdt_ChaveDocumento_Serie, false,false);
      AddObjectProperty("Numero", gxTv_SdtSdt_ChaveDocumento_Numero, false,false);
      AddObjectProperty("CRO", gxTv_SdtSdt_ChaveDocumento_Cro, false,false);
      AddObjectProperty("ParticipanteId", gxTv_SdtSdt_ChaveDocumento_Participanteid, false,false);
      AddObjectProperty("ParticipanteChave", gxTv_SdtSdt_ChaveDocumento_Participantechave, false,false);
   }

   public String getgxTv_SdtSdt_ChaveDocumento_Documento( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Documento ;
   }

   public void setgxTv_SdtSdt_ChaveDocumento_Documento( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Documento = value;
   }

   public String getgxTv_SdtSdt_ChaveDocumento_Situacao( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Situacao ;
   }

   public void setgxTv_SdtSdt_ChaveDocumento_Situacao( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Situacao = value;
   }

   public String getgxTv_SdtSdt_ChaveDocumento_Chave( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Chave ;
   }

   public void setgxTv_SdtSdt_ChaveDocumento_Chave( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Chave = value;
   }

   public String getgxTv_SdtSdt_ChaveDocumento_Erros( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Erros ;
   }

   public void setgxTv_SdtSdt_ChaveDocumento_Erros( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Erros = value;
   }

   public String getgxTv_SdtSdt_ChaveDocumento_Filial( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Filial ;
   }

   public void setgxTv_SdtSdt_ChaveDocumento_Filial( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Filial = value;
   }

   public String getgxTv_SdtSdt_ChaveDocumento_Ecfnumero( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Ecfnumero ;
   }

   public void setgxTv_SdtSdt_ChaveDocumento_Ecfnumero( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Ecfnumero = value;
   }

   public String getgxTv_SdtSdt_ChaveDocumento_Serie( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Serie ;
   }

   public void setgxTv_SdtSdt_ChaveDocumento_Serie( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Serie = value;
   }

   public int getgxTv_SdtSdt_ChaveDocumento_Numero( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Numero ;
   }

   public void setgxTv_SdtSdt_ChaveDocumento_Numero( int value )
   {
      gxTv_SdtSdt_ChaveDocumento_Numero = value;
   }

   public short getgxTv_SdtSdt_ChaveDocumento_Cro( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Cro ;
   }

   public void setgxTv_SdtSdt_ChaveDocumento_Cro( short value )
   {
      gxTv_SdtSdt_ChaveDocumento_Cro = value;
   }

   public long getgxTv_SdtSdt_ChaveDocumento_Participanteid( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Participanteid ;
   }

   public void setgxTv_SdtSdt_ChaveDocumento_Participanteid( long value )
   {
      gxTv_SdtSdt_ChaveDocumento_Participanteid = value;
   }

   public String getgxTv_SdtSdt_ChaveDocumento_Participantechave( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Participantechave ;
   }

   public void setgxTv_SdtSdt_ChaveDocumento_Participantechave( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Participantechave = value;
   }

   /**
    * The handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   /**
    * Resets the eight string fields and sTagName to empty. Numero, CRO and ParticipanteId keep
    * their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ChaveDocumento_Documento = "";
      gxTv_SdtSdt_ChaveDocumento_Situacao = "";
      gxTv_SdtSdt_ChaveDocumento_Chave = "";
      gxTv_SdtSdt_ChaveDocumento_Erros = "";
      gxTv_SdtSdt_ChaveDocumento_Filial = "";
      gxTv_SdtSdt_ChaveDocumento_Ecfnumero = "";
      gxTv_SdtSdt_ChaveDocumento_Serie = "";
      gxTv_SdtSdt_ChaveDocumento_Participantechave = "";
      sTagName = "";
   }

   /**
    * Uses Object.clone through Cloneable, which makes a field-by-field copy. Any Throwable it
    * raises, including the checked CloneNotSupportedException, is passed on unchecked through
    * rethrow.
    */
   public  SdtSdt_ChaveDocumento Clone( )
   {
      try
      {
         return (SdtSdt_ChaveDocumento)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Every field goes through its setter, so the struct must not be null.
    */
   public  void setStruct( StructSdtSdt_ChaveDocumento struct )
   {
      setgxTv_SdtSdt_ChaveDocumento_Documento(struct.getDocumento());
      setgxTv_SdtSdt_ChaveDocumento_Situacao(struct.getSituacao());
      setgxTv_SdtSdt_ChaveDocumento_Chave(struct.getChave());
      setgxTv_SdtSdt_ChaveDocumento_Erros(struct.getErros());
      setgxTv_SdtSdt_ChaveDocumento_Filial(struct.getFilial());
      setgxTv_SdtSdt_ChaveDocumento_Ecfnumero(struct.getEcfnumero());
      setgxTv_SdtSdt_ChaveDocumento_Serie(struct.getSerie());
      setgxTv_SdtSdt_ChaveDocumento_Numero(struct.getNumero());
      setgxTv_SdtSdt_ChaveDocumento_Cro(struct.getCro());
      setgxTv_SdtSdt_ChaveDocumento_Participanteid(struct.getParticipanteid());
      setgxTv_SdtSdt_ChaveDocumento_Participantechave(struct.getParticipantechave());
   }

   /**
    * Builds a new struct on each call, so changing the returned struct does not affect this
    * object's numeric fields.
    */
   public  StructSdtSdt_ChaveDocumento getStruct( )
   {
      StructSdtSdt_ChaveDocumento struct = new StructSdtSdt_ChaveDocumento ();
      struct.setDocumento(getgxTv_SdtSdt_ChaveDocumento_Documento());
      struct.setSituacao(getgxTv_SdtSdt_ChaveDocumento_Situacao());
      struct.setChave(getgxTv_SdtSdt_ChaveDocumento_Chave());
      struct.setErros(getgxTv_SdtSdt_ChaveDocumento_Erros());
      struct.setFilial(getgxTv_SdtSdt_ChaveDocumento_Filial());
      struct.setEcfnumero(getgxTv_SdtSdt_ChaveDocumento_Ecfnumero());
      struct.setSerie(getgxTv_SdtSdt_ChaveDocumento_Serie());
      struct.setNumero(getgxTv_SdtSdt_ChaveDocumento_Numero());
      struct.setCro(getgxTv_SdtSdt_ChaveDocumento_Cro());
      struct.setParticipanteid(getgxTv_SdtSdt_ChaveDocumento_Participanteid());
      struct.setParticipantechave(getgxTv_SdtSdt_ChaveDocumento_Participantechave());
      return struct ;
   }

   /* Rethrows any throwable without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site and the cast is erased, so the
      // original throwable propagates unchanged. The RuntimeException return type only lets
      // callers write "throw rethrow(...)".
      throw (T) thrown ;
   }

   protected short gxTv_SdtSdt_ChaveDocumento_Cro ;
   /**
    * Set to 1 when a pass of readxml matches at least one child.
    */
   protected short readOk ;
   /**
    * Passes completed by readxml, used as the magnitude of its negative error result.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_ChaveDocumento_Numero ;
   protected long gxTv_SdtSdt_ChaveDocumento_Participanteid ;
   /**
    * Name of the element readxml is reading, used to spot its end tag and in error messages.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric input, and cleared only when readxml starts.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdt_ChaveDocumento_Erros ;
   protected String gxTv_SdtSdt_ChaveDocumento_Documento ;
   protected String gxTv_SdtSdt_ChaveDocumento_Situacao ;
   protected String gxTv_SdtSdt_ChaveDocumento_Chave ;
   protected String gxTv_SdtSdt_ChaveDocumento_Filial ;
   protected String gxTv_SdtSdt_ChaveDocumento_Ecfnumero ;
   protected String gxTv_SdtSdt_ChaveDocumento_Serie ;
   protected String gxTv_SdtSdt_ChaveDocumento_Participantechave ;
}
