/*
 * Holds seven numeric values (Modelo, Porta, TimeOut, Velocidade, BitDados, BitParidade, BitStop)
 * and moves them between XML, JSON properties and a StructSdtSdt_Cheque. readxml walks the child
 * elements of the current tag and stores each recognized value through getnumericvalue, which sets
 * formatError on text that is not numeric. The parse keeps its progress in the instance fields
 * readOk, nOutParmCount, sTagName and formatError, so a single instance should not parse two
 * documents at once. writexml emits the fields in a fixed order under one root element, with a
 * default name and namespace when none is given.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSdt_Cheque extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Cheque( )
   {
      // Builds a ModelContext keyed on this class and delegates, so callers need no context of
      // their own.
      this(new ModelContext(SdtSdt_Cheque.class));
   }

   public SdtSdt_Cheque( ModelContext context )
   {
      super( context,"SdtSdt_Cheque");
   }

   public SdtSdt_Cheque( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_Cheque");
   }

   public SdtSdt_Cheque( StructSdtSdt_Cheque struct )
   {
      // The base setup must run before setStruct copies the seven values; a null struct throws
      // NullPointerException at the first getter call.
      this();
      setStruct(struct);
   }

   /**
    * Static, so it is shared by all instances; getJsonMap casts whatever is stored under the key
    * to String and returns null for an absent key.
    */
   private static HashMap mapper = new HashMap ();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means that when the reader reports the element as simple, the loop is
      // skipped and 1 is returned with no field changed.
      short Token = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child before matching names.
         Token = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop ends at a node with the opening tag's name whose type is not 1, or when a read
         // or an error makes Token zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            // Reset on each pass; only a matched element name sets it to 1, so an unknown child
            // makes the pass fail.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modelo") )
            {
               // The long from getnumericvalue is narrowed to byte, so out-of-range text wraps:
               // "300" gives 300, stored as 44.
               gxTv_SdtSdt_Cheque_Modelo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            // These are separate ifs, not else-ifs, so after Modelo is read and the reader
            // advances, a following Porta is taken in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Porta") )
            {
               gxTv_SdtSdt_Cheque_Porta = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TimeOut") )
            {
               // TimeOut alone is narrowed to short, which keeps values from -32768 to 32767.
               gxTv_SdtSdt_Cheque_Timeout = (short)(getnumericvalue( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Velocidade") )
            {
               gxTv_SdtSdt_Cheque_Velocidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BitDados") )
            {
               gxTv_SdtSdt_Cheque_Bitdados = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BitParidade") )
            {
               gxTv_SdtSdt_Cheque_Bitparidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BitStop") )
            {
               gxTv_SdtSdt_Cheque_Bitstop = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            // Counts passes so that a failure can report its position in the returned token.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the message is appended to the global SOAP error text and Token becomes
            // minus the pass count, e.g. -3 on the third pass, which also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               Token = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return Token ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Cheque" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses xmlns on the
      // root and is stripped: "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g", so the
      // per-element attributes below are skipped too.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each value is formatted with GXutil.str at its own width (2 here, 4 for TimeOut, 1 for the
      // Bit fields) and then trimmed.
      oWriter.writeElement("Modelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cheque_Modelo, 2, 0)));
      // The xmlns call follows each writeElement, so every element and check pair must stay
      // together and in this order.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Porta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cheque_Porta, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TimeOut", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cheque_Timeout, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Velocidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cheque_Velocidade, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BitDados", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cheque_Bitdados, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BitParidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cheque_Bitparidade, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BitStop", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cheque_Bitstop, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * The flag is set but parsing still returns GXutil.lval of the text, and formatError stays set
    * until the next readxml clears it.
    */
   public long getnumericvalue( String sStringValue )
   {
      if ( GXutil.notNumeric( sStringValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sStringValue) ;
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
      // Properties are added in the same order as the XML elements, passing false for both
      // trailing flags on every field.
      AddObjectProperty("Modelo", gxTv_SdtSdt_Cheque_Modelo, false, false);
      AddObjectProperty("Porta", gxTv_SdtSdt_Cheque_Porta, false, false);
      AddObjectProperty("TimeOut", gxTv_SdtSdt_Cheque_Timeout, false, false);
      AddObjectProperty("Velocidade", gxTv_SdtSdt_Cheque_Velocidade, false, false);
      AddObjectProperty("BitDados", gxTv_SdtSdt_Cheque_Bitdados, false, false);
      AddObjectProperty("BitParidade", gxTv_SdtSdt_Cheque_Bitparidade, false, false);
      AddObjectProperty("BitStop", gxTv_SdtSdt_Cheque_Bitstop, false, false);
   }

   public byte getgxTv_SdtSdt_Cheque_Modelo( )
   {
      return gxTv_SdtSdt_Cheque_Modelo ;
   }

   public void setgxTv_SdtSdt_Cheque_Modelo( byte value )
   {
      gxTv_SdtSdt_Cheque_Modelo = value ;
   }

   public byte getgxTv_SdtSdt_Cheque_Porta( )
   {
      return gxTv_SdtSdt_Cheque_Porta ;
   }

   public void setgxTv_SdtSdt_Cheque_Porta( byte value )
   {
      gxTv_SdtSdt_Cheque_Porta = value ;
   }

   public short getgxTv_SdtSdt_Cheque_Timeout( )
   {
      return gxTv_SdtSdt_Cheque_Timeout ;
   }

   public void setgxTv_SdtSdt_Cheque_Timeout( short value )
   {
      gxTv_SdtSdt_Cheque_Timeout = value ;
   }

   public byte getgxTv_SdtSdt_Cheque_Velocidade( )
   {
      return gxTv_SdtSdt_Cheque_Velocidade ;
   }

   public void setgxTv_SdtSdt_Cheque_Velocidade( byte value )
   {
      gxTv_SdtSdt_Cheque_Velocidade = value ;
   }

   public byte getgxTv_SdtSdt_Cheque_Bitdados( )
   {
      return gxTv_SdtSdt_Cheque_Bitdados ;
   }

   public void setgxTv_SdtSdt_Cheque_Bitdados( byte value )
   {
      gxTv_SdtSdt_Cheque_Bitdados = value ;
   }

   public byte getgxTv_SdtSdt_Cheque_Bitparidade( )
   {
      return gxTv_SdtSdt_Cheque_Bitparidade ;
   }

   public void setgxTv_SdtSdt_Cheque_Bitparidade( byte value )
   {
      gxTv_SdtSdt_Cheque_Bitparidade = value ;
   }

   public byte getgxTv_SdtSdt_Cheque_Bitstop( )
   {
      return gxTv_SdtSdt_Cheque_Bitstop ;
   }

   public void setgxTv_SdtSdt_Cheque_Bitstop( byte value )
   {
      gxTv_SdtSdt_Cheque_Bitstop = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Clears only the parse tag name; the seven values keep whatever they hold.
      sTagName = "" ;
   }

   public SdtSdt_Cheque Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy; every field is a primitive or a String, so the
         // copy's values change independently of the original.
         return (SdtSdt_Cheque)(clone()) ;
      }
      catch ( Throwable e )
      {
         // rethrow lets a checked throwable escape unwrapped without being declared.
         throw rethrow(e) ;
      }
   }

   public void setStruct( StructSdtSdt_Cheque struct )
   {
      setgxTv_SdtSdt_Cheque_Modelo(struct.getModelo());
      setgxTv_SdtSdt_Cheque_Porta(struct.getPorta());
      setgxTv_SdtSdt_Cheque_Timeout(struct.getTimeout());
      setgxTv_SdtSdt_Cheque_Velocidade(struct.getVelocidade());
      setgxTv_SdtSdt_Cheque_Bitdados(struct.getBitdados());
      setgxTv_SdtSdt_Cheque_Bitparidade(struct.getBitparidade());
      setgxTv_SdtSdt_Cheque_Bitstop(struct.getBitstop());
   }

   public StructSdtSdt_Cheque getStruct( )
   {
      // A new struct is built on each call, so changes to it do not reach this object.
      StructSdtSdt_Cheque struct = new StructSdtSdt_Cheque ();
      struct.setModelo(getgxTv_SdtSdt_Cheque_Modelo());
      struct.setPorta(getgxTv_SdtSdt_Cheque_Porta());
      struct.setTimeout(getgxTv_SdtSdt_Cheque_Timeout());
      struct.setVelocidade(getgxTv_SdtSdt_Cheque_Velocidade());
      struct.setBitdados(getgxTv_SdtSdt_Cheque_Bitdados());
      struct.setBitparidade(getgxTv_SdtSdt_Cheque_Bitparidade());
      struct.setBitstop(getgxTv_SdtSdt_Cheque_Bitstop());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte gxTv_SdtSdt_Cheque_Modelo ;
   protected byte gxTv_SdtSdt_Cheque_Porta ;
   protected byte gxTv_SdtSdt_Cheque_Velocidade ;
   protected byte gxTv_SdtSdt_Cheque_Bitdados ;
   protected byte gxTv_SdtSdt_Cheque_Bitparidade ;
   protected byte gxTv_SdtSdt_Cheque_Bitstop ;
   protected short gxTv_SdtSdt_Cheque_Timeout ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml and are not
    * serialized.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
}
