/*
 * Holds two strings, CNPJFilial and DocumentoParceiro, and moves them between Java, XML child
 * elements, JSON properties and a StructSdtSdt_AtualizaParticipante. readxml starts at the current
 * element, steps through its children until it reaches the end tag of that element, and appends
 * any failure text to the shared context.globals.sSOAPErrMsg. writexml emits the element with both
 * children, and it decides per child whether to add an xmlns attribute. initialize sets every
 * string field to empty.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_AtualizaParticipante extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_AtualizaParticipante( )
   {
      this(  new ModelContext(SdtSdt_AtualizaParticipante.class));
   }

   public SdtSdt_AtualizaParticipante( ModelContext context )
   {
      super( context, "SdtSdt_AtualizaParticipante");
   }

   public SdtSdt_AtualizaParticipante( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_AtualizaParticipante");
   }

   public SdtSdt_AtualizaParticipante( StructSdtSdt_AtualizaParticipante struct )
   {
      this();
   	setStruct(struct) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap() ;
   public  java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = (short)(1) ;
      formatError = false ;
      // Records the start tag's name so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      // When the element is simple, the loop is skipped, the fields stay unchanged and the method
      // returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader onto the first child. A result of 0 or below stops the loop at once.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going past any node whose name differs from sTagName. A same-named node
         // also keeps it going when its node type is 1, so only the matching closing node ends the
         // walk.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass, so a child matching neither name below leaves it at 0 and
            // counts as a read error.
            readOk = (short)(0) ;
            // Names are matched by local name, so a namespace prefix does not matter. The two
            // checks run one after the other, so after CNPJFilial is consumed, the next node is
            // tested against DocumentoParceiro in the same pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CNPJFilial") )
            {
               gxTv_SdtSdt_AtualizaParticipante_Cnpjfilial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DocumentoParceiro") )
            {
               gxTv_SdtSdt_AtualizaParticipante_Documentoparceiro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the passes so that an error can report its position.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared message, so text from earlier failures is kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negates the pass count, so a failure on the third pass returns -3. Because the
               // value is now below 1, the loop also ends.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Sdt_AtualizaParticipante" and an empty namespace to
      // "TotallCheckOut4g".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_AtualizaParticipante" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      /* A "[*:nosend]" prefix suppresses the xmlns attribute */
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // The stripped namespace is the value that the per-child comparisons below test against.
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("CNPJFilial", com.genexus.GXutil.rtrim( gxTv_SdtSdt_AtualizaParticipante_Cnpjfilial));
      // When the parent namespace is not "TotallCheckOut4g", an explicit xmlns of
      // "TotallCheckOut4g" is written after the child element.
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocumentoParceiro", com.genexus.GXutil.rtrim( gxTv_SdtSdt_AtualizaParticipante_Documentoparceiro));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
      return  ;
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
      // The JSON property names match the XML child element names.
      AddObjectProperty("CNPJFilial", gxTv_SdtSdt_AtualizaParticipante_Cnpjfilial, false, false);
      AddObjectProperty("DocumentoParceiro", gxTv_SdtSdt_AtualizaParticipante_Documentoparceiro, false, false);
      return  ;
   }

   public java.lang.String getgxTv_SdtSdt_AtualizaParticipante_Cnpjfilial( )
   {
      return gxTv_SdtSdt_AtualizaParticipante_Cnpjfilial ;
   }

   public void setgxTv_SdtSdt_AtualizaParticipante_Cnpjfilial( java.lang.String value )
   {
      gxTv_SdtSdt_AtualizaParticipante_Cnpjfilial = value ;
   }

   public java.lang.String getgxTv_SdtSdt_AtualizaParticipante_Documentoparceiro( )
   {
      return gxTv_SdtSdt_AtualizaParticipante_Documentoparceiro ;
   }

   public void setgxTv_SdtSdt_AtualizaParticipante_Documentoparceiro( java.lang.String value )
   {
      gxTv_SdtSdt_AtualizaParticipante_Documentoparceiro = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_AtualizaParticipante_Cnpjfilial = "" ;
      gxTv_SdtSdt_AtualizaParticipante_Documentoparceiro = "" ;
      // sTagName is cleared along with the data fields.
      sTagName = "" ;
      return  ;
   }

   public SdtSdt_AtualizaParticipante Clone( )
   {
      try
      {
         // Uses Object.clone through Cloneable. Any throwable is passed on unchecked by rethrow.
         return (SdtSdt_AtualizaParticipante)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_AtualizaParticipante struct )
   {
      setgxTv_SdtSdt_AtualizaParticipante_Cnpjfilial(struct.getCnpjfilial());
      setgxTv_SdtSdt_AtualizaParticipante_Documentoparceiro(struct.getDocumentoparceiro());
   }

   public StructSdtSdt_AtualizaParticipante getStruct( )
   {
      // Builds a new struct on each call from the current field values.
      StructSdtSdt_AtualizaParticipante struct = new StructSdtSdt_AtualizaParticipante ();
      struct.setCnpjfilial(getgxTv_SdtSdt_AtualizaParticipante_Cnpjfilial());
      struct.setDocumentoparceiro(getgxTv_SdtSdt_AtualizaParticipante_Documentoparceiro());
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   /**
    * Used only inside readxml to count child passes.
    */
   protected short nOutParmCount ;
   protected java.lang.String sTagName ;
   protected boolean formatError ;
   protected java.lang.String gxTv_SdtSdt_AtualizaParticipante_Cnpjfilial ;
   protected java.lang.String gxTv_SdtSdt_AtualizaParticipante_Documentoparceiro ;
}
